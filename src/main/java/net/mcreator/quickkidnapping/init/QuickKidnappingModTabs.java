/*
 * Puts this mod's items into three vanilla creative tabs as each tab's contents are built. Nothing
 * is registered to REGISTRY in this class, so the event handler below is the only place here that
 * places items.
 */
package net.mcreator.quickkidnapping.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuickKidnappingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "quick_kidnapping");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(QuickKidnappingModBlocks.GRAVESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(QuickKidnappingModItems.BLINDFOLD_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(QuickKidnappingModItems.ROPE.get());
			tabData.m_246326_(QuickKidnappingModItems.HAND_CUFFS.get());
			tabData.m_246326_(QuickKidnappingModItems.WEIGHT_N_CHAIN.get());
			tabData.m_246326_(QuickKidnappingModItems.BASEBALL_BAT.get());
			tabData.m_246326_(QuickKidnappingModItems.BODY_BAG.get());
		}
	}
}
