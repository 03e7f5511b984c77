/*
 * Gives CystRenderer its resource paths. The animation and geometry paths ignore the entity passed
 * in; only the texture path reads it.
 */
package net.mcreator.daybreak.entity.model;

import net.mcreator.daybreak.entity.CystEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Fixed cyst animation and geometry, with the texture chosen per entity.
 */
public class CystModel extends GeoModel<CystEntity> {
	public ResourceLocation getAnimationResource(CystEntity entity) {
		return new ResourceLocation("daybreak", "animations/cyst.animation.json");
	}

	public ResourceLocation getModelResource(CystEntity entity) {
		return new ResourceLocation("daybreak", "geo/cyst.geo.json");
	}

	public ResourceLocation getTextureResource(CystEntity entity) {
		// Example: a CystEntity carries "cyst" in TEXTURE, so this returns
		// daybreak:textures/entities/cyst.png.
		return new ResourceLocation("daybreak", "textures/entities/" + entity.getTexture() + ".png");
	}
}
