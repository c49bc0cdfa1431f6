/*
 * Blindfold worn as a helmet: an ArmorItem with leather material in the helmet slot. Forge calls
 * onArmorTick each tick it is worn, and that callback hands the wearer and the stack to
 * BlindfoldHelmetTickEventProcedure, which holds all of the blindfold's effects.
 */
package net.mcreator.quickkidnapping.item;

import net.mcreator.quickkidnapping.procedures.BlindfoldHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlindfoldItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BlindfoldHelmetTickEventProcedure.execute(entity, itemstack);
		}
	}
}
