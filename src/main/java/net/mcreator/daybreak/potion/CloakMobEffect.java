/*
 * Defines a beneficial mob effect whose m_6584_ check answers true for every duration and
 * amplifier.
 */
package net.mcreator.daybreak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CloakMobEffect extends MobEffect {
	public CloakMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684826);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
