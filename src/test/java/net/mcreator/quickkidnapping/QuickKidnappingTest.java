/*
 * JUnit checks that load the compiled mod through the stub loader and drive its items, effects and
 * escape key against fake players, printing each result before asserting it. load runs once before
 * the tests, registering subscribers, constructing the mod and firing the registry events, so
 * every RegistryObject.get afterwards finds a value.
 */
package net.mcreator.quickkidnapping;

import static net.mcreator.quickkidnapping.init.QuickKidnappingModItems.*;
import static net.mcreator.quickkidnapping.init.QuickKidnappingModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.JUnitCore;

import net.mcreator.quickkidnapping.init.QuickKidnappingModKeyMappings;
import net.mcreator.quickkidnapping.network.QuickKidnappingModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The README's example: main plays each feature.
public class QuickKidnappingTest {
	static final Level LEVEL = new Level(false);
	final Player attacker = new Player(LEVEL), victim = new Player(LEVEL);

	public static void main(String[] args) {
		JUnitCore.main(QuickKidnappingTest.class.getName());
	}

	@BeforeClass
	public static void load() throws Exception {
		// The path is relative, so tests must run from the project root after the main classes are
		// compiled.
		FMLJavaModLoadingContext.load(java.nio.file.Path.of("target/classes"));
	}

	static void check(String feature, Object expected, Object actual) {
		System.out.println(feature + ": " + actual);
		// Compares toString forms, so doubles must print as 1.0, not 1.
		assertEquals(expected.toString(), actual.toString());
	}

	String hit(ItemStack stack, LivingEntity entity) {
		// Returns "dragged chained count damage", e.g. "1.0 0.0 1 0" after cuffing a player, or
		// "none 1 0" for a target without player variables.
		stack.item.m_7579_(stack, entity, attacker);
		var variables = entity.getCapability(QuickKidnappingModVariables.PLAYER_VARIABLES_CAPABILITY, null).value();
		return (variables == null ? "none" : variables.dragged + " " + variables.chained) + " " + stack.count + " " + stack.damage;
	}

	String effect(Object effect) {
		// Gives "amplifier for duration"; an effect the victim lacks throws NullPointerException.
		var instance = victim.activeEffects.get(effect);
		return instance.amplifier + " for " + instance.duration;
	}

	@Test
	public void loading() {
		List<Object> seen = new ArrayList<>();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Key mappings and tab entries share one list in posting order, so the expected order also
		// checks which tab each item joins.
		bus.post(new RegisterKeyMappingsEvent(seen));
		for (Object tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			bus.post(new BuildCreativeModeTabContentsEvent(tab, seen));
		check("keys; tabs", List.of(QuickKidnappingModKeyMappings.ESCAPE, GRAVESTONE.get(), BLINDFOLD_HELMET.get(), ROPE.get(), HAND_CUFFS.get(), WEIGHT_N_CHAIN.get(), BASEBALL_BAT.get(), BODY_BAG.get()), seen);
	}

	@Test
	public void cuffsAndChain() {
		ItemStack cuffs = new ItemStack(HAND_CUFFS.get()), chain = new ItemStack(WEIGHT_N_CHAIN.get());
		List<Object> seen = new ArrayList<>();
		cuffs.item.m_7373_(cuffs, LEVEL, (List) seen, null);
		// With only the victim sneaking, cuffs still set dragged to 1.0 and the chain then sets
		// chained to 1.0.
		victim.shiftKeyDown = true;
		seen.add(hit(cuffs, victim) + ", " + hit(chain, victim));
		// With the attacker sneaking, cuffs clear dragged, a non-player shows none, the first
		// chain hit clears chained and adds 1 damage, and the second leaves count 0.
		attacker.shiftKeyDown = true;
		seen.add(hit(cuffs, victim) + ", " + hit(cuffs, new LivingEntity(LEVEL)) + ", " + hit(chain, victim) + ", " + hit(chain, victim));
		check("tooltip; hits; sneaking hits", "[Component[getString=Sneak hit to un-handcuff a player], Component[getString=hit to handcuff a player], 1.0 0.0 1 0, 1.0 1.0 1 0, 0.0 1.0 1 0, none 1 0, 0.0 0.0 1 1, 0.0 0.0 0 0]", seen);
	}

	@Test
	public void effects() {
		ItemStack blindfold = new ItemStack(BLINDFOLD_HELMET.get());
		victim.armor.add(blindfold);
		// Effects tick before worn armor runs onArmorTick, so the blindfold's effects are read at
		// their full duration.
		victim.m_8119_();
		String worn = effect(f_19613_) + ", " + effect(DARKNESS.get()) + ", " + blindfold.enchantments;
		victim.armor.clear();
		victim.m_7292_(new MobEffectInstance(BROKEN_LEGS.get(), 20, 0, false, false));
		victim.m_8119_();
		check("blindfold; broken legs", "100 for 10, 1 for 10, {binding_curse=4}; 10 for 1599", worn + "; " + effect(f_19599_));
	}

	@Test
	public void escapeKey() {
		Minecraft.m_91087_().f_91074_ = victim;
		hit(new ItemStack(HAND_CUFFS.get()), victim);
		hit(new ItemStack(WEIGHT_N_CHAIN.get()), victim);
		// One press is queued as a click; the rope hit after it only reads the state, expected
		// back at 0.0 0.0.
		QuickKidnappingModKeyMappings.ESCAPE.m_7249_(true);
		check("escape", "0.0 0.0 1 0", hit(new ItemStack(ROPE.get()), victim));
	}
}
