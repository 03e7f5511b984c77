/*
 * Neutral mob effect with a fixed colour and no behaviour beyond MobEffect's own.
 */
package net.mcreator.daybreak.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ScentMobEffect extends MobEffect {
	public ScentMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6737050);
	}
}
