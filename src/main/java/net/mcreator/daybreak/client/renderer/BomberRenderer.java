/*
 * Draws BomberEntity through GeckoLib's GeoEntityRenderer with a new BomberModel for each
 * renderer, then sets the inherited f_114477_ to 0.5 after construction.
 */
package net.mcreator.daybreak.client.renderer;

import net.mcreator.daybreak.entity.BomberEntity;
import net.mcreator.daybreak.entity.model.BomberModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BomberRenderer extends GeoEntityRenderer<BomberEntity> {
	public BomberRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BomberModel());
		this.f_114477_ = 0.5f;
	}
}
