/*
 * Harmful effect with no m_6742_ of its own. Whether it fires is decided by
 * SunlightEffectActiveTickConditionProcedure, which takes the amplifier first and the duration
 * second.
 */
package net.mcreator.daybreak.potion;

import net.mcreator.daybreak.procedures.SunlightEffectActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunlightEffectMobEffect extends MobEffect {
	public SunlightEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return SunlightEffectActiveTickConditionProcedure.execute(amplifier, duration);
	}
}
