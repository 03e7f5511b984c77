/*
 * GeckoLib model for TransporterEntity pairing constant animation and geometry files with a
 * texture chosen per entity. Because the texture path comes from getTexture(), transporters share
 * animations and bones but can differ in appearance.
 */
package net.mcreator.daybreak.entity.model;

import net.mcreator.daybreak.entity.TransporterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransporterModel extends GeoModel<TransporterEntity> {
   public ResourceLocation getAnimationResource(TransporterEntity entity) {
      return new ResourceLocation("daybreak", "animations/transporter.animation.json");
   }

   public ResourceLocation getModelResource(TransporterEntity entity) {
      return new ResourceLocation("daybreak", "geo/transporter.geo.json");
   }

   public ResourceLocation getTextureResource(TransporterEntity entity) {
      // The path is rebuilt on each call, so getTexture() must return a name whose PNG exists
      // under textures/entities in the daybreak namespace.
      return new ResourceLocation("daybreak", "textures/entities/" + entity.getTexture() + ".png");
   }
}
