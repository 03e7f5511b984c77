/*
 * GeckoLib model for BombEntity whose animation and geometry files are fixed paths in the daybreak
 * namespace. Its texture path is built per entity from getTexture(), so bombs can show different
 * skins while sharing one model.
 */
package net.mcreator.daybreak.entity.model;

import net.mcreator.daybreak.entity.BombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombModel extends GeoModel<BombEntity> {
   public ResourceLocation getAnimationResource(BombEntity entity) {
      return new ResourceLocation("daybreak", "animations/bomb.animation.json");
   }

   public ResourceLocation getModelResource(BombEntity entity) {
      return new ResourceLocation("daybreak", "geo/bomb.geo.json");
   }

   public ResourceLocation getTextureResource(BombEntity entity) {
      // For example, a getTexture() of "bomb" resolves to daybreak:textures/entities/bomb.png;
      // characters not allowed in a resource path make ResourceLocation throw.
      return new ResourceLocation("daybreak", "textures/entities/" + entity.getTexture() + ".png");
   }
}
