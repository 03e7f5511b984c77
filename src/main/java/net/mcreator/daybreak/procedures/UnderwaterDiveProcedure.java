/*
 * Pulls melted mobs toward their attack target while they are in water by nudging their velocity
 * on each living tick. The Forge handler passes the tick event into the private execute, and the
 * public execute(Entity) does the same with no event. Each axis is compared on its own. X and z
 * move 0.025 toward the target, y rises by 0.025 but sinks by 0.05, and an axis where both
 * positions are equal is left alone.
 */
package net.mcreator.daybreak.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnderwaterDiveProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity on every tick; the tag, water and target checks below
		// filter it down.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The change is added to the current velocity each tick, so it builds up; from this
		// handler alone, a mob above its target gains -0.05 vertical speed per tick, -0.5 after 10
		// ticks.
		double speed = 0.025;
		// melted mobs in water steer toward their target on each axis
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daybreak:melted"))) && entity.m_20069_()
				&& ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			// Each step reads the velocity already changed by earlier steps, so the three axes
			// combine into one diagonal nudge.
			if ((entity.m_20185_()) > ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_())) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() - speed, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
			if ((entity.m_20185_()) < ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_())) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + speed, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
			}
			if ((entity.m_20186_()) > ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())) {
				// Downward pull is speed * 2 = 0.05 per tick, twice the upward 0.025.
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() - speed * 2, entity.m_20184_().m_7094_()));
			}
			if ((entity.m_20186_()) < ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_())) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + speed, entity.m_20184_().m_7094_()));
			}
			if ((entity.m_20189_()) < ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() + speed));
			}
			if ((entity.m_20189_()) > ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_())) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() - speed));
			}
		}
	}
}
