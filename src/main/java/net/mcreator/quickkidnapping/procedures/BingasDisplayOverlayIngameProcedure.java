/*
 * Returns true only for a living entity for which m_21023_ reports the DARKNESS effect. A null
 * entity or a non-living one gives false.
 */
package net.mcreator.quickkidnapping.procedures;

import net.mcreator.quickkidnapping.init.QuickKidnappingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BingasDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.m_21023_(QuickKidnappingModMobEffects.DARKNESS.get())) {
			return true;
		}
		return false;
	}
}
