/*
 * A neutral mob effect whose two hooks each hand the entity to a procedure. m_6385_ calls
 * BrokenLegsEffectStartedappliedProcedure, which adds two long vanilla effects, and m_6742_ calls
 * BrokenLegsOnEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.quickkidnapping.potion;

import net.mcreator.quickkidnapping.procedures.BrokenLegsEffectStartedappliedProcedure;
import net.mcreator.quickkidnapping.procedures.BrokenLegsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BrokenLegsMobEffect extends MobEffect {
	public BrokenLegsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BrokenLegsEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BrokenLegsOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
