// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
public class LivingEntity extends Entity {
	public final java.util.Map<MobEffect, MobEffectInstance> activeEffects = new java.util.HashMap<>();
	public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
	public void m_7292_(MobEffectInstance instance) {
		if (activeEffects.put(instance.effect, instance) == null)
			instance.effect.m_6385_(this, null, instance.amplifier);
	}
	public void m_8119_() {
		activeEffects.values().removeIf(instance -> {
			if (instance.effect.m_6584_(instance.duration, instance.amplifier))
				instance.effect.m_6742_(this, instance.amplifier);
			return --instance.duration < 1;
		});
	}
}
