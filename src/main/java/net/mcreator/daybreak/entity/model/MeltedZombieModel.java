/*
 * Gives MeltedZombieRenderer its resource paths. The animation and geometry paths ignore the
 * entity argument; only the texture path reads it.
 */
package net.mcreator.daybreak.entity.model;

import net.mcreator.daybreak.entity.MeltedZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed melted zombie animation and geometry, with the texture chosen per entity.
 */
public class MeltedZombieModel extends GeoModel<MeltedZombieEntity> {
	public ResourceLocation getAnimationResource(MeltedZombieEntity entity) {
		return new ResourceLocation("daybreak", "animations/melted_zombie.animation.json");
	}

	public ResourceLocation getModelResource(MeltedZombieEntity entity) {
		return new ResourceLocation("daybreak", "geo/melted_zombie.geo.json");
	}

	public ResourceLocation getTextureResource(MeltedZombieEntity entity) {
		// Example: a MeltedZombieEntity carries "melted_zombie" in TEXTURE, so this yields
		// daybreak:textures/entities/melted_zombie.png.
		return new ResourceLocation("daybreak", "textures/entities/" + entity.getTexture() + ".png");
	}
}
