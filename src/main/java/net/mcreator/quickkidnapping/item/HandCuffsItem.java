/*
 * A handcuff item that stacks to 64 and adds two tooltip lines. On every hit it passes the target,
 * the attacker and the stack to HandCuffsLivingEntityIsHitWithItemProcedure, which sets or clears
 * the target's dragged variable.
 */
package net.mcreator.quickkidnapping.item;

import java.util.List;

import net.mcreator.quickkidnapping.procedures.HandCuffsLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HandCuffsItem extends Item {
	public HandCuffsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sneak hit to un-handcuff a player"));
		list.add(Component.m_237113_("hit to handcuff a player"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged. The procedure runs after it whatever
		// that result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HandCuffsLivingEntityIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
