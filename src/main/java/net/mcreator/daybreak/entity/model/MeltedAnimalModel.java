/*
 * Gives MeltedAnimalRenderer its resource paths. The animation and geometry paths ignore the
 * entity argument; only the texture path reads it.
 */
package net.mcreator.daybreak.entity.model;

import net.mcreator.daybreak.entity.MeltedAnimalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed melted animal animation and geometry, with the texture chosen per entity.
 */
public class MeltedAnimalModel extends GeoModel<MeltedAnimalEntity> {
	public ResourceLocation getAnimationResource(MeltedAnimalEntity entity) {
		return new ResourceLocation("daybreak", "animations/melted_animal.animation.json");
	}

	public ResourceLocation getModelResource(MeltedAnimalEntity entity) {
		return new ResourceLocation("daybreak", "geo/melted_animal.geo.json");
	}

	public ResourceLocation getTextureResource(MeltedAnimalEntity entity) {
		// Example: a MeltedAnimalEntity carries "melted_animal" in TEXTURE, so this yields
		// daybreak:textures/entities/melted_animal.png.
		return new ResourceLocation("daybreak", "textures/entities/" + entity.getTexture() + ".png");
	}
}
