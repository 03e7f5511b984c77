/*
 * Runs on the Forge game event bus for every living-entity tick and, for nine of the mod's entity
 * types, turns a synced animation request into a local one. Each branch reads the entity's synced
 * animation string. If that string holds anything other than the sentinel "undefined", the branch
 * resets the synced value to "undefined" and copies the request into the entity's
 * animationprocedure field. The reset makes each request take effect once, because a later tick
 * sees "undefined" and leaves animationprocedure alone.
 */
package net.mcreator.daybreak.init;

import net.mcreator.daybreak.entity.BombEntity;
import net.mcreator.daybreak.entity.BomberEntity;
import net.mcreator.daybreak.entity.CystEntity;
import net.mcreator.daybreak.entity.FleshlingEntity;
import net.mcreator.daybreak.entity.MeltedAnimalEntity;
import net.mcreator.daybreak.entity.MeltedEndermanEntity;
import net.mcreator.daybreak.entity.MeltedLargeAnimalEntity;
import net.mcreator.daybreak.entity.MeltedZombieEntity;
import net.mcreator.daybreak.entity.TransporterEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof MeltedAnimalEntity entity) {
				String animation = entity.getSyncedAnimation();
				// Example: a synced value of "attack" sets animationprocedure to "attack" and the
				// synced value to "undefined" on this tick. On the next tick this check fails, so
				// animationprocedure keeps "attack" until a new request arrives.
				if (!animation.equals("undefined")) {
					// The local variable already holds the request, so clearing the synced value
					// before the copy loses nothing.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// The checks are separate ifs with identical bodies, so an entity type without its own
			// block here never has its requests copied.
			if (event.getEntity() instanceof MeltedZombieEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeltedLargeAnimalEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MeltedEndermanEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CystEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BombEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BomberEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FleshlingEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TransporterEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
