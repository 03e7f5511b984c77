/*
 * Gives MeltedEndermanRenderer its resource paths. The animation and geometry paths ignore the
 * entity argument; only the texture path reads it.
 */
package net.mcreator.daybreak.entity.model;

import net.mcreator.daybreak.entity.MeltedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed melted enderman animation and geometry, with the texture chosen per entity.
 */
public class MeltedEndermanModel extends GeoModel<MeltedEndermanEntity> {
	public ResourceLocation getAnimationResource(MeltedEndermanEntity entity) {
		return new ResourceLocation("daybreak", "animations/melted_enderman.animation.json");
	}

	public ResourceLocation getModelResource(MeltedEndermanEntity entity) {
		return new ResourceLocation("daybreak", "geo/melted_enderman.geo.json");
	}

	public ResourceLocation getTextureResource(MeltedEndermanEntity entity) {
		// Example: a MeltedEndermanEntity carries "melted_enderman" in TEXTURE, so this yields
		// daybreak:textures/entities/melted_enderman.png.
		return new ResourceLocation("daybreak", "textures/entities/" + entity.getTexture() + ".png");
	}
}
