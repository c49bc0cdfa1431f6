/*
 * Per-player captive state kept as a Forge capability. Each Player gets its own PlayerVariables
 * when capabilities are attached, holding dragged and chained as doubles. Callers read or write
 * these through entity.getCapability(PLAYER_VARIABLES_CAPABILITY, side) and then call
 * syncPlayerVariables.
 */
package net.mcreator.quickkidnapping.network;

import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class QuickKidnappingModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * 0 means free; the tests expect 1.0 after a player is hit with hand cuffs.
		 */
		public double dragged = 0;
		public double chained = 0;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the state. For any other entity, getCapability yields empty,
			// and ifPresent callers skip it.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("quick_kidnapping", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Matches the capability by identity. Every answer wraps this same instance, so writes
			// through any lookup land on the one shared object.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> (T) this) : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
		}
	}
}
