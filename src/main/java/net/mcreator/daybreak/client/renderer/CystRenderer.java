/*
 * Draws CystEntity through GeckoLib's GeoEntityRenderer backed by a new CystModel, then sets the
 * inherited f_114477_ to 0.5 once super has run.
 */
package net.mcreator.daybreak.client.renderer;

import net.mcreator.daybreak.entity.CystEntity;
import net.mcreator.daybreak.entity.model.CystModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CystRenderer extends GeoEntityRenderer<CystEntity> {
	public CystRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CystModel());
		this.f_114477_ = 0.5f;
	}
}
