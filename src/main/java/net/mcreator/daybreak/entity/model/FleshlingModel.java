/*
 * GeckoLib model for FleshlingEntity with fixed animation and geometry resources under the
 * daybreak namespace. Only the texture varies, taken from each entity's getTexture() on every
 * lookup, so a change in that value switches the skin.
 */
package net.mcreator.daybreak.entity.model;

import net.mcreator.daybreak.entity.FleshlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshlingModel extends GeoModel<FleshlingEntity> {
   public ResourceLocation getAnimationResource(FleshlingEntity entity) {
      return new ResourceLocation("daybreak", "animations/fleshling.animation.json");
   }

   public ResourceLocation getModelResource(FleshlingEntity entity) {
      return new ResourceLocation("daybreak", "geo/fleshling.geo.json");
   }

   public ResourceLocation getTextureResource(FleshlingEntity entity) {
      // A getTexture() of "fleshling" yields daybreak:textures/entities/fleshling.png; an
      // extension inside the value would give a doubled .png.
      return new ResourceLocation("daybreak", "textures/entities/" + entity.getTexture() + ".png");
   }
}
