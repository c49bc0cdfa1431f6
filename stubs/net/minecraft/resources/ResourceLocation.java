// Stand-in.
package net.minecraft.resources;
/**
 * Accepts any strings; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String namespace, String m_135815_) {}
