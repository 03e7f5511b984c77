/*
 * Draws MeltedLargeAnimalEntity through GeckoLib's GeoEntityRenderer using a new
 * MeltedLargeAnimalModel, so the texture follows each entity's TEXTURE value; f_114477_ is then
 * set to 0.5.
 */
package net.mcreator.daybreak.client.renderer;

import net.mcreator.daybreak.entity.MeltedLargeAnimalEntity;
import net.mcreator.daybreak.entity.model.MeltedLargeAnimalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeltedLargeAnimalRenderer extends GeoEntityRenderer<MeltedLargeAnimalEntity> {
	public MeltedLargeAnimalRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeltedLargeAnimalModel());
		this.f_114477_ = 0.5f;
	}
}
