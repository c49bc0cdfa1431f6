/*
 * Target of the broken legs effect's active tick; execute takes the affected entity and performs
 * no action.
 */
package net.mcreator.quickkidnapping.procedures;

import net.minecraft.world.entity.Entity;

public class BrokenLegsOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
	}
}
