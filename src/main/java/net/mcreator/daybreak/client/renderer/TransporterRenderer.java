/*
 * Draws TransporterEntity through GeckoLib's GeoEntityRenderer with a new TransporterModel for
 * each renderer, then sets the inherited f_114477_ to 0.5 after the super constructor.
 */
package net.mcreator.daybreak.client.renderer;

import net.mcreator.daybreak.entity.TransporterEntity;
import net.mcreator.daybreak.entity.model.TransporterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TransporterRenderer extends GeoEntityRenderer<TransporterEntity> {
	public TransporterRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TransporterModel());
		this.f_114477_ = 0.5f;
	}
}
