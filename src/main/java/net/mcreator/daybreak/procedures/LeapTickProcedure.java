/*
 * Nudges a mob's motion toward the entity returned by its m_5448_, adding 0.1 per call on the x
 * and z axes and leaving y alone; non-mobs and mobs with no such entity are untouched.
 */
package net.mcreator.daybreak.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LeapTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double speed = 0.1;
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			// Each axis is compared on its own. With the mob at x = 10 and the other entity at x =
			// 4, x motion drops by 0.1, and equal coordinates change nothing. Repeated calls add
			// up.
			if (entity.m_20185_() > (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() - (speed)), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
			}
			if (entity.m_20185_() < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() + (speed)), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_())));
			}
			if (entity.m_20189_() < (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() + (speed))));
			}
			if (entity.m_20189_() > (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()) {
				entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() - (speed))));
			}
		}
	}
}
