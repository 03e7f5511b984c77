/*
 * Beneficial effect whose m_6742_ hands the entity to LeapTickProcedure. m_6584_ returns true for
 * any duration and amplifier, and the leap test shows the pull changing on each tick.
 */
package net.mcreator.daybreak.potion;

import net.mcreator.daybreak.procedures.LeapTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LeapAttackMobEffect extends MobEffect {
	public LeapAttackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LeapTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
