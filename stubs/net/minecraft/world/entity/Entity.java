// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public class Entity {
	final java.util.List<ICapabilityProvider> capabilities = new java.util.ArrayList<>();
	final Level level;
	public boolean shiftKeyDown;
	public Entity(Level level) { this.level = level; net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities)); }
	public Level m_9236_() { return level; }
	public boolean m_6144_() { return shiftKeyDown; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, net.minecraft.core.Direction side) { return capabilities.stream().map(provider -> provider.getCapability(cap, side)).filter(optional -> optional.value() != null).findFirst().orElse(LazyOptional.empty()); }
}
