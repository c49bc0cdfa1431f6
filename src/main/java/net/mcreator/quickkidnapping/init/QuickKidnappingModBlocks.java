/*
 * Creates the deferred block register for the quick_kidnapping namespace with one entry, a
 * gravestone built by GravestoneBlock. The items register reuses that entry to make the matching
 * block item.
 */
package net.mcreator.quickkidnapping.init;

import net.mcreator.quickkidnapping.block.GravestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuickKidnappingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "quick_kidnapping");
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
}
