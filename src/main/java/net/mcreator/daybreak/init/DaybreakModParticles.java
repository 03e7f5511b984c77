/*
 * Client-only mod-bus listener that tells the particle engine to build gore particles through
 * GoreParticle::provider, fed with the sprite set loaded for that type.
 */
package net.mcreator.daybreak.init;

import net.mcreator.daybreak.client.particle.GoreParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DaybreakModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Relies on GORE having been registered before this client event fires.
		event.registerSpriteSet(DaybreakModParticleTypes.GORE.get(), GoreParticle::provider);
	}
}
