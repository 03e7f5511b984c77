/*
 * Mod-bus listener that runs when the creative-tab contents event fires and hands ten spawn-egg
 * items to the tab whose key is CreativeModeTabs.f_256731_, in the order written. It also declares
 * a deferred register for CreativeModeTab entries under "daybreak".
 */
package net.mcreator.daybreak.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaybreakModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "daybreak");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the eggs out of every other tab.
		// The items come from DaybreakModItems handles and need that registration to have run.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DaybreakModItems.MELTED_ANIMAL_SPAWN_EGG.get());
			tabData.m_246326_(DaybreakModItems.MELTED_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(DaybreakModItems.MELTED_LARGE_ANIMAL_SPAWN_EGG.get());
			tabData.m_246326_(DaybreakModItems.MELTED_ENDERMAN_SPAWN_EGG.get());
			tabData.m_246326_(DaybreakModItems.CYST_SPAWN_EGG.get());
			tabData.m_246326_(DaybreakModItems.MELT_SPAWNS_SPAWN_EGG.get());
			tabData.m_246326_(DaybreakModItems.BOMB_SPAWN_EGG.get());
			tabData.m_246326_(DaybreakModItems.BOMBER_SPAWN_EGG.get());
			tabData.m_246326_(DaybreakModItems.FLESHLING_SPAWN_EGG.get());
			tabData.m_246326_(DaybreakModItems.TRANSPORTER_SPAWN_EGG.get());
		}
	}
}
