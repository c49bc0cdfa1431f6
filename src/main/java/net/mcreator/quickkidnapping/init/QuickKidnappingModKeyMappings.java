/*
 * Defines one client key mapping, ESCAPE, registers it on the mod bus, and polls it on each client
 * tick while f_91080_ is null. On a change from up to down it sends an EscapeMessage(0, 0) to the
 * server. It also runs EscapeMessage.pressAction at once with Minecraft.m_91087_().f_91074_, so
 * both sides act on the same press.
 */
package net.mcreator.quickkidnapping.init;

import net.mcreator.quickkidnapping.QuickKidnappingMod;
import net.mcreator.quickkidnapping.network.EscapeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuickKidnappingModKeyMappings {
	public static final KeyMapping ESCAPE = new KeyMapping("key.quick_kidnapping.escape", 340, "key.categories.misc") {
		// Holds the last state seen. A key that stays down fires only once, on the step from false
		// to true, and not again until it has been released.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean down) {
			super.m_7249_(down);
			if (isDownOld != down && down) {
				QuickKidnappingMod.PACKET_HANDLER.sendToServer(new EscapeMessage(0, 0));
				EscapeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = down;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ESCAPE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ESCAPE.m_90859_();
			}
		}
	}
}
