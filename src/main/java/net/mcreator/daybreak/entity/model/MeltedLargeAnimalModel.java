/*
 * Gives MeltedLargeAnimalRenderer its resource paths. The animation and geometry paths ignore the
 * entity argument; only the texture path reads it.
 */
package net.mcreator.daybreak.entity.model;

import net.mcreator.daybreak.entity.MeltedLargeAnimalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed melted large animal animation and geometry, with the texture chosen per entity.
 */
public class MeltedLargeAnimalModel extends GeoModel<MeltedLargeAnimalEntity> {
	public ResourceLocation getAnimationResource(MeltedLargeAnimalEntity entity) {
		return new ResourceLocation("daybreak", "animations/melted_large_animal.animation.json");
	}

	public ResourceLocation getModelResource(MeltedLargeAnimalEntity entity) {
		return new ResourceLocation("daybreak", "geo/melted_large_animal.geo.json");
	}

	public ResourceLocation getTextureResource(MeltedLargeAnimalEntity entity) {
		// Example: a MeltedLargeAnimalEntity carries "melted_large_animal" in TEXTURE, so this
		// yields daybreak:textures/entities/melted_large_animal.png.
		return new ResourceLocation("daybreak", "textures/entities/" + entity.getTexture() + ".png");
	}
}
