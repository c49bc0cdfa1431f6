/*
 * Mod entry point. Its constructor attaches the block, item, creative-tab and mob-effect deferred
 * registers to the mod event bus so their entries are created when the registry events fire. It
 * also registers the escape packet on the shared network channel.
 */
package net.mcreator.quickkidnapping;

import net.mcreator.quickkidnapping.init.QuickKidnappingModBlocks;
import net.mcreator.quickkidnapping.init.QuickKidnappingModItems;
import net.mcreator.quickkidnapping.init.QuickKidnappingModMobEffects;
import net.mcreator.quickkidnapping.init.QuickKidnappingModTabs;
import net.mcreator.quickkidnapping.network.EscapeMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("quick_kidnapping")
public class QuickKidnappingMod {
	/**
	 * The protocol version is the string "1", and client and server each accept a peer only when
	 * its version equals "1". Any change must update all three values together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("quick_kidnapping", "quick_kidnapping"), () -> "1", "1"::equals, "1"::equals);

	public QuickKidnappingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuickKidnappingModBlocks.REGISTRY.register(bus);
		QuickKidnappingModItems.REGISTRY.register(bus);
		QuickKidnappingModTabs.REGISTRY.register(bus);
		QuickKidnappingModMobEffects.REGISTRY.register(bus);
		// Message index 0 is EscapeMessage. Its buffer method writes two ints, and the
		// FriendlyByteBuf constructor reads them back in that same order.
		PACKET_HANDLER.registerMessage(0, EscapeMessage.class, EscapeMessage::buffer, EscapeMessage::new, EscapeMessage::handler);
	}
}
