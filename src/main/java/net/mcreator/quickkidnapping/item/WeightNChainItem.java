/*
 * A chain item built with m_41503_(2). On every hit it passes the target, the attacker and the
 * stack to WeightNChainLivingEntityIsHitWithItemProcedure, which sets or clears the target's
 * chained variable, and it returns the parent's result unchanged.
 */
package net.mcreator.quickkidnapping.item;

import net.mcreator.quickkidnapping.procedures.WeightNChainLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WeightNChainItem extends Item {
	public WeightNChainItem() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WeightNChainLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
