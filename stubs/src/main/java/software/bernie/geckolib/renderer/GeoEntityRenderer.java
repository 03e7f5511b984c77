// Stand-in for GeckoLib's GeoEntityRenderer: a frame runs the controllers and checks the model's three files are on the class path.
package software.bernie.geckolib.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Returns a description instead of drawing, and throws on a missing file.
	 */
	@Override
	public String render(T entity) {
		check(model.getModelResource(entity));
		check(model.getAnimationResource(entity));
		List<RawAnimation> playing = new ArrayList<>();
		for (AnimationController<?> controller : entity.getAnimatableInstanceCache().getManagerForId(entity.id).getAnimationControllers()) {
			RawAnimation animation = controller.process();
			if (animation != null)
				playing.add(animation);
		}
		return "texture " + check(model.getTextureResource(entity)) + " playing " + playing;
	}

	/**
	 * Searches the class path under assets/, whereas the game reads assets through its resource
	 * packs.
	 */
	private static ResourceLocation check(ResourceLocation resource) {
		if (GeoEntityRenderer.class.getClassLoader().getResource("assets/" + resource.namespace() + "/" + resource.path()) == null)
			throw new IllegalStateException("missing resource " + resource);
		return resource;
	}
}
