/*
 * Client-only mod-bus listener that binds a renderer constructor to each of the eleven entity
 * types in DaybreakModEntities when the register-renderers event fires. Ten types get their own
 * renderer classes, and FIREBALL uses the vanilla ThrownItemRenderer.
 */
package net.mcreator.daybreak.init;

import net.mcreator.daybreak.client.renderer.BombRenderer;
import net.mcreator.daybreak.client.renderer.BomberRenderer;
import net.mcreator.daybreak.client.renderer.CystRenderer;
import net.mcreator.daybreak.client.renderer.FleshlingRenderer;
import net.mcreator.daybreak.client.renderer.MeltSpawnsRenderer;
import net.mcreator.daybreak.client.renderer.MeltedAnimalRenderer;
import net.mcreator.daybreak.client.renderer.MeltedEndermanRenderer;
import net.mcreator.daybreak.client.renderer.MeltedLargeAnimalRenderer;
import net.mcreator.daybreak.client.renderer.MeltedZombieRenderer;
import net.mcreator.daybreak.client.renderer.TransporterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class DaybreakModEntityRenderers {
   // The event fires after entity types are registered, so every .get() here resolves. Each
   // constructor reference is called later with the renderer context, not during this method.
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer(DaybreakModEntities.MELTED_ANIMAL.get(), MeltedAnimalRenderer::new);
      event.registerEntityRenderer(DaybreakModEntities.MELTED_ZOMBIE.get(), MeltedZombieRenderer::new);
      event.registerEntityRenderer(DaybreakModEntities.MELTED_LARGE_ANIMAL.get(), MeltedLargeAnimalRenderer::new);
      event.registerEntityRenderer(DaybreakModEntities.MELTED_ENDERMAN.get(), MeltedEndermanRenderer::new);
      event.registerEntityRenderer(DaybreakModEntities.CYST.get(), CystRenderer::new);
      event.registerEntityRenderer(DaybreakModEntities.MELT_SPAWNS.get(), MeltSpawnsRenderer::new);
      event.registerEntityRenderer(DaybreakModEntities.BOMB.get(), BombRenderer::new);
      event.registerEntityRenderer(DaybreakModEntities.BOMBER.get(), BomberRenderer::new);
      event.registerEntityRenderer(DaybreakModEntities.FLESHLING.get(), FleshlingRenderer::new);
      // The only entry using a vanilla renderer: ThrownItemRenderer draws an item rather than a
      // GeckoLib model, so FIREBALL has no GeoModel class like the other types.
      event.registerEntityRenderer(DaybreakModEntities.FIREBALL.get(), ThrownItemRenderer::new);
      event.registerEntityRenderer(DaybreakModEntities.TRANSPORTER.get(), TransporterRenderer::new);
   }
}
