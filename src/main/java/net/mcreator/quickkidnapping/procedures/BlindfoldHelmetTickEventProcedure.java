/*
 * Takes an entity and a stack, enchants the stack, and gives a living entity two short hidden
 * effects only when m_5776_ on its level is false.
 */
package net.mcreator.quickkidnapping.procedures;

import net.mcreator.quickkidnapping.init.QuickKidnappingModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlindfoldHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The enchant at level 4 comes before any entity check, so it happens even when the entity
		// is not living.
		itemstack.m_41663_(Enchantments.f_44975_, 4);
		// Both effects last 10 ticks, with amplifiers 100 and 1 and both flags false. They run out
		// unless this procedure runs again within that time.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 100, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(QuickKidnappingModMobEffects.DARKNESS.get(), 10, 1, false, false));
	}
}
