/*
 * Entry point for the "daybreak" mod. The constructor takes the mod event bus from
 * FMLJavaModLoadingContext and attaches seven REGISTRY objects to it: sounds, entities, items,
 * enchantments, mob effects, particle types and tabs. Their entries get registered once that bus
 * fires.
 */
package net.mcreator.daybreak;

import net.mcreator.daybreak.init.DaybreakModEnchantments;
import net.mcreator.daybreak.init.DaybreakModEntities;
import net.mcreator.daybreak.init.DaybreakModItems;
import net.mcreator.daybreak.init.DaybreakModMobEffects;
import net.mcreator.daybreak.init.DaybreakModParticleTypes;
import net.mcreator.daybreak.init.DaybreakModSounds;
import net.mcreator.daybreak.init.DaybreakModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("daybreak")
public class DaybreakMod {
	public static final String MODID = "daybreak";

	public DaybreakMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DaybreakModSounds.REGISTRY.register(bus);
		DaybreakModEntities.REGISTRY.register(bus);
		DaybreakModItems.REGISTRY.register(bus);
		DaybreakModEnchantments.REGISTRY.register(bus);
		DaybreakModMobEffects.REGISTRY.register(bus);
		DaybreakModParticleTypes.REGISTRY.register(bus);
		DaybreakModTabs.REGISTRY.register(bus);
	}
}
