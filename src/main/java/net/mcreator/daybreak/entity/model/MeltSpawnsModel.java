/*
 * Gives MeltSpawnsRenderer its resource paths. The animation and geometry paths ignore the entity
 * argument; only the texture path reads it.
 */
package net.mcreator.daybreak.entity.model;

import net.mcreator.daybreak.entity.MeltSpawnsEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed melt spawns animation and geometry, with the texture chosen per entity.
 */
public class MeltSpawnsModel extends GeoModel<MeltSpawnsEntity> {
	public ResourceLocation getAnimationResource(MeltSpawnsEntity entity) {
		return new ResourceLocation("daybreak", "animations/melt_spawns.animation.json");
	}

	public ResourceLocation getModelResource(MeltSpawnsEntity entity) {
		return new ResourceLocation("daybreak", "geo/melt_spawns.geo.json");
	}

	public ResourceLocation getTextureResource(MeltSpawnsEntity entity) {
		// Example: a MeltSpawnsEntity carries "melt_spawns" in TEXTURE, so this yields
		// daybreak:textures/entities/melt_spawns.png.
		return new ResourceLocation("daybreak", "textures/entities/" + entity.getTexture() + ".png");
	}
}
