/*
 * Draws MeltedAnimalEntity through GeckoLib's GeoEntityRenderer using a new MeltedAnimalModel, so
 * textures follow each entity's TEXTURE value; f_114477_ is then set to 0.5.
 */
package net.mcreator.daybreak.client.renderer;

import net.mcreator.daybreak.entity.MeltedAnimalEntity;
import net.mcreator.daybreak.entity.model.MeltedAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeltedAnimalRenderer extends GeoEntityRenderer<MeltedAnimalEntity> {
	public MeltedAnimalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeltedAnimalModel());
		this.f_114477_ = 0.5f;
	}
}
