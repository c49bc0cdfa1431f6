/*
 * Frees a captive by setting dragged and chained to 0 on the entity's player variables, then
 * calling syncPlayerVariables.
 */
package net.mcreator.quickkidnapping.procedures;

import net.mcreator.quickkidnapping.network.QuickKidnappingModVariables;
import net.minecraft.world.entity.Entity;

public class EscapeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player entity has no such capability, so ifPresent skips it.
		entity.getCapability(QuickKidnappingModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.dragged = 0;
			capability.chained = 0;
			capability.syncPlayerVariables(entity);
		});
	}
}
