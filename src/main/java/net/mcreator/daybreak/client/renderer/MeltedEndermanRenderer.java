/*
 * Draws MeltedEndermanEntity through GeckoLib's GeoEntityRenderer using a new MeltedEndermanModel,
 * so the texture follows each entity's TEXTURE value; f_114477_ is then set to 0.5.
 */
package net.mcreator.daybreak.client.renderer;

import net.mcreator.daybreak.entity.MeltedEndermanEntity;
import net.mcreator.daybreak.entity.model.MeltedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeltedEndermanRenderer extends GeoEntityRenderer<MeltedEndermanEntity> {
	public MeltedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeltedEndermanModel());
		this.f_114477_ = 0.5f;
	}
}
