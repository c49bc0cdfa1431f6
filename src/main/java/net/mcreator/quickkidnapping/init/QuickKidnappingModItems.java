/*
 * Builds the deferred item register for the quick_kidnapping namespace, with one entry per item
 * class plus a block item for the gravestone from QuickKidnappingModBlocks. Each supplier runs
 * only when the register fires, so no item is constructed when the class loads.
 */
package net.mcreator.quickkidnapping.init;

import net.mcreator.quickkidnapping.item.BaseballBatItem;
import net.mcreator.quickkidnapping.item.BlindfoldItem;
import net.mcreator.quickkidnapping.item.BodyBagItem;
import net.mcreator.quickkidnapping.item.HandCuffsItem;
import net.mcreator.quickkidnapping.item.RopeItem;
import net.mcreator.quickkidnapping.item.WeightNChainItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuickKidnappingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "quick_kidnapping");
	public static final RegistryObject<Item> BLINDFOLD_HELMET = REGISTRY.register("blindfold_helmet", () -> new BlindfoldItem.Helmet());
	public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", () -> new RopeItem());
	public static final RegistryObject<Item> HAND_CUFFS = REGISTRY.register("hand_cuffs", () -> new HandCuffsItem());
	public static final RegistryObject<Item> WEIGHT_N_CHAIN = REGISTRY.register("weight_n_chain", () -> new WeightNChainItem());
	public static final RegistryObject<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", () -> new BaseballBatItem());
	/**
	 * The gravestone item is made through block(), so its name always follows the block's id
	 * instead of being typed a second time.
	 */
	public static final RegistryObject<Item> GRAVESTONE = block(QuickKidnappingModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> BODY_BAG = REGISTRY.register("body_bag", () -> new BodyBagItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ takes from the block's id. block.get()
	 * sits inside the supplier because the block entry is only filled once blocks have been
	 * registered; calling it earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
