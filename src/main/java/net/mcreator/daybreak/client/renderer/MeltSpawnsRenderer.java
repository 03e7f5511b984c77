/*
 * Draws MeltSpawnsEntity through GeckoLib's GeoEntityRenderer using a new MeltSpawnsModel, so
 * textures follow each entity's TEXTURE value; f_114477_ is then set to 0.5.
 */
package net.mcreator.daybreak.client.renderer;

import net.mcreator.daybreak.entity.MeltSpawnsEntity;
import net.mcreator.daybreak.entity.model.MeltSpawnsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeltSpawnsRenderer extends GeoEntityRenderer<MeltSpawnsEntity> {
	public MeltSpawnsRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeltSpawnsModel());
		this.f_114477_ = 0.5f;
	}
}
