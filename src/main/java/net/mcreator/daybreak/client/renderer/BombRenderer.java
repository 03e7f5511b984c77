/*
 * Draws BombEntity through GeckoLib's GeoEntityRenderer with a new BombModel for each renderer,
 * then sets the inherited f_114477_ to 0.5 after the super constructor.
 */
package net.mcreator.daybreak.client.renderer;

import net.mcreator.daybreak.entity.BombEntity;
import net.mcreator.daybreak.entity.model.BombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombRenderer extends GeoEntityRenderer<BombEntity> {
	public BombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombModel());
		this.f_114477_ = 0.5f;
	}
}
