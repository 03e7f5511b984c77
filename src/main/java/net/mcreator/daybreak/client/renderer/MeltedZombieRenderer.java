/*
 * Draws MeltedZombieEntity through GeckoLib's GeoEntityRenderer using a new MeltedZombieModel, so
 * textures follow each entity's TEXTURE value; f_114477_ is then set to 0.5.
 */
package net.mcreator.daybreak.client.renderer;

import net.mcreator.daybreak.entity.MeltedZombieEntity;
import net.mcreator.daybreak.entity.model.MeltedZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeltedZombieRenderer extends GeoEntityRenderer<MeltedZombieEntity> {
	public MeltedZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeltedZombieModel());
		this.f_114477_ = 0.5f;
	}
}
