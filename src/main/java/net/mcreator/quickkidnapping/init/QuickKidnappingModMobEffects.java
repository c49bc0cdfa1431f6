/*
 * Creates the deferred mob effect register for the quick_kidnapping namespace with two effects,
 * darkness and broken legs. The helmet tick procedure applies DARKNESS and the overlay check tests
 * for it. Each effect is constructed only when the register fires.
 */
package net.mcreator.quickkidnapping.init;

import net.mcreator.quickkidnapping.potion.BrokenLegsMobEffect;
import net.mcreator.quickkidnapping.potion.DarknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuickKidnappingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "quick_kidnapping");
	public static final RegistryObject<MobEffect> DARKNESS = REGISTRY.register("darkness", () -> new DarknessMobEffect());
	public static final RegistryObject<MobEffect> BROKEN_LEGS = REGISTRY.register("broken_legs", () -> new BrokenLegsMobEffect());
}
