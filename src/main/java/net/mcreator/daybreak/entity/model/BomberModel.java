/*
 * GeckoLib model for BomberEntity that always uses the same bomber animation and geometry files.
 * The texture is chosen per entity from its getTexture() value, so one model can carry several
 * skins.
 */
package net.mcreator.daybreak.entity.model;

import net.mcreator.daybreak.entity.BomberEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomberModel extends GeoModel<BomberEntity> {
   public ResourceLocation getAnimationResource(BomberEntity entity) {
      return new ResourceLocation("daybreak", "animations/bomber.animation.json");
   }

   public ResourceLocation getModelResource(BomberEntity entity) {
      return new ResourceLocation("daybreak", "geo/bomber.geo.json");
   }

   public ResourceLocation getTextureResource(BomberEntity entity) {
      // The returned name is placed between textures/entities/ and .png, so it must be a bare path
      // such as "bomber", without a folder prefix or an extension.
      return new ResourceLocation("daybreak", "textures/entities/" + entity.getTexture() + ".png");
   }
}
