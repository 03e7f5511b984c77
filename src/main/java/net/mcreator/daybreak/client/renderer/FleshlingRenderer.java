/*
 * Draws FleshlingEntity through GeckoLib's GeoEntityRenderer backed by a new FleshlingModel, then
 * sets the inherited f_114477_ to 0.5 once super has run.
 */
package net.mcreator.daybreak.client.renderer;

import net.mcreator.daybreak.entity.FleshlingEntity;
import net.mcreator.daybreak.entity.model.FleshlingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshlingRenderer extends GeoEntityRenderer<FleshlingEntity> {
	public FleshlingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FleshlingModel());
		this.f_114477_ = 0.5f;
	}
}
