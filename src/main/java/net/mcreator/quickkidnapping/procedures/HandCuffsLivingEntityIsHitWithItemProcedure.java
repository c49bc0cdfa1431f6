/*
 * Sets the target's dragged variable through the player variables capability. When m_6144_ is true
 * for the attacker it becomes 0, otherwise 1, and each change is pushed with syncPlayerVariables.
 * A target without the capability is left unchanged.
 */
package net.mcreator.quickkidnapping.procedures;

import net.mcreator.quickkidnapping.network.QuickKidnappingModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class HandCuffsLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6144_()) {
			// Only the clearing branch touches the stack. If m_220157_ with 1 returns true, the
			// stack shrinks by one and m_41721_ sets it back to 0.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			entity.getCapability(QuickKidnappingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dragged = 0;
				capability.syncPlayerVariables(entity);
			});
		} else {
			entity.getCapability(QuickKidnappingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dragged = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
