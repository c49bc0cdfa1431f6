/*
 * A neutral mob effect with no hooks of its own. m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.quickkidnapping.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarknessMobEffect extends MobEffect {
	public DarknessMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
