/*
 * JUnit checks, run through the TestWorld helper, of the melting flesh item, the cryogenic
 * enchantment and several effects. Most tests build a fresh TestWorld, summon mobs by id and tick
 * it. They then compare the ids from world.types(), the printed output, particle lists or motion
 * values. ticksFired instead calls m_6584_ directly over a countdown of remaining durations.
 */
package net.mcreator.daybreak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.daybreak.client.particle.GoreParticle;
import net.mcreator.daybreak.enchantment.CryogenicEnchantment;
import net.mcreator.daybreak.init.DaybreakModEnchantments;
import net.mcreator.daybreak.init.DaybreakModItems;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

class EffectsAndItemsTest {
	/**
	 * Eats the flesh 300 times, with a new player each time. Every eat empties the stack, and
	 * poison and hunger always arrive together at 120 and 240 ticks. The sick count must fall
	 * between 1 and 99, so the chance of sickness is neither zero nor high.
	 */
	@Test
	void meltingFleshIsFoodWithTwoTooltipLinesAndSometimesPoisons() {
		TestWorld world = new TestWorld();
		Item flesh = DaybreakModItems.MELTING_FLESH.get();
		assertEquals(16, flesh.m_41459_());
		assertTrue(flesh.m_41475_());
		assertEquals(4, flesh.m_41473_().m_38744_());
		assertEquals(1.0F, flesh.m_41473_().m_38745_());
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		flesh.m_7373_(new ItemStack(flesh), world.level, lines, TooltipFlag.f_256752_);
		assertEquals(List.of("name", "It's still moving...", "Edible, but not very safe."), lines.stream().map(Component::getString).toList());
		int sick = 0;
		for (int i = 0; i < 300; i++) {
			LivingEntity player = world.summon("minecraft:player", 0, 64, 0);
			assertEquals(0, flesh.m_5922_(new ItemStack(flesh), world.level, player).m_41613_());
			boolean poison = player.m_21023_(TestWorld.effect("minecraft:poison"));
			assertEquals(poison, player.m_21023_(TestWorld.effect("minecraft:hunger")));
			if (poison) {
				assertEquals(120, player.m_21124_(TestWorld.effect("minecraft:poison")).m_19557_());
				assertEquals(240, player.m_21124_(TestWorld.effect("minecraft:hunger")).m_19557_());
				sick++;
			}
		}
		assertTrue(sick > 0 && sick < 100, "sick " + sick);
	}

	/**
	 * The registered cryogenic instance rejects itself and f_44981_ in both directions, yet a
	 * freshly built CryogenicEnchantment is accepted. The rule therefore tells instances apart
	 * rather than classes.
	 */
	@Test
	void cryogenicIsAWeaponEnchantmentUpToLevelThreeThatShunsItselfAndFireAspect() {
		new TestWorld();
		Enchantment cryogenic = DaybreakModEnchantments.CRYOGENIC.get();
		assertEquals(3, cryogenic.m_6586_());
		assertEquals(EnchantmentCategory.WEAPON, cryogenic.f_44672_);
		assertFalse(cryogenic.m_44695_(cryogenic));
		assertFalse(cryogenic.m_44695_(Enchantments.f_44981_));
		assertFalse(Enchantments.f_44981_.m_44695_(cryogenic));
		assertTrue(cryogenic.m_44695_(new CryogenicEnchantment()));
	}

	@Test
	void instantTransformMeltsTaggedMobsWithGoreAndTheExplosionSound() {
		TestWorld world = new TestWorld();
		String[][] cases = {{"minecraft:pig", "daybreak:melted_animal"}, {"minecraft:cow", "daybreak:melted_large_animal"}, {"minecraft:villager", "daybreak:melted_zombie"},
				{"minecraft:enderman", "daybreak:melted_enderman"}};
		// Each case melts one vanilla mob. After one tick only its replacement remains, along with
		// 150 gore particles whose m_107273_ lies from 37 to 42.
		for (String[] meltCase : cases) {
			LivingEntity mob = world.summon(meltCase[0], 0, 64, 0);
			mob.m_7292_(new MobEffectInstance(TestWorld.effect("daybreak:instant_transform"), 20, 0));
			int before = ParticleEngine.PARTICLES.size();
			String printed = world.tick(1);
			assertEquals(List.of(meltCase[1]), world.types(), meltCase[0]);
			assertTrue(printed.contains("particles daybreak:gore x150") && printed.contains("particles minecraft:explosion x2") && printed.contains("sound daybreak:explodedie"));
			List<Particle> gore = ParticleEngine.PARTICLES.subList(before, ParticleEngine.PARTICLES.size());
			assertEquals(150, gore.size());
			for (Particle particle : gore)
				assertTrue(particle instanceof GoreParticle && particle.m_107273_() >= 37 && particle.m_107273_() <= 42);
			// Removes the replacement and ticks again, so the next case starts from an empty level
			// and get(0) finds only the new mob.
			world.level.getEntities().get(0).m_146870_();
			world.tick(1);
		}
	}

	/**
	 * The melted_animal already present is left alone. The sheep yields both a melted_animal and a
	 * melted_large_animal, giving three entities in all.
	 */
	@Test
	void instantTransformSkipsMeltedMobsAndGivesOneReplacementPerTag() {
		TestWorld world = new TestWorld();
		world.summon("daybreak:melted_animal", 0, 64, 0);
		world.summon("minecraft:sheep", 0, 64, 9);
		for (var entity : world.level.getEntities())
			((LivingEntity) entity).m_7292_(new MobEffectInstance(TestWorld.effect("daybreak:instant_transform"), 20, 0));
		world.tick(1);
		assertEquals(List.of("daybreak:melted_animal", "daybreak:melted_animal", "daybreak:melted_large_animal"), world.types());
	}

	/**
	 * The target sits at +10 x and -10 z, so after one tick the x velocity is 0.1 and the z
	 * velocity is -0.1. A second tick raises the x velocity to 0.2, moving the pig from 0.1 to 0.3
	 * with no vertical speed.
	 */
	@Test
	void leapAttackPullsAMobTowardItsTargetOnXAndZ() {
		TestWorld world = new TestWorld();
		Mob mob = world.summon("minecraft:pig", 0, 64, 0);
		mob.m_6710_(world.summon("minecraft:player", 10, 64, -10));
		mob.m_7292_(new MobEffectInstance(TestWorld.effect("daybreak:leap_attack"), 20, 0));
		world.tick(1);
		assertEquals(0.1, mob.m_20184_().m_7096_(), 1e-9);
		assertEquals(-0.1, mob.m_20184_().m_7094_(), 1e-9);
		world.tick(1);
		assertEquals(0.3, mob.m_20185_(), 1e-9);
		assertEquals(0, mob.m_20184_().m_7098_());
		// With the target on the pig's own x and z, a further tick leaves the x velocity at 0.2,
		// so a zero offset adds no pull.
		mob.m_6710_(world.summon("minecraft:player", mob.m_20185_(), 64, mob.m_20189_()));
		world.tick(1);
		assertEquals(0.2, mob.m_20184_().m_7096_(), 1e-9);
	}

	/**
	 * Builds a TestWorld only for its setup. It then counts remaining down from duration to 1 and
	 * keeps each value where m_6584_ returns true.
	 */
	static List<Integer> ticksFired(String effect, int amplifier, int duration) {
		new TestWorld();
		List<Integer> fired = new ArrayList<>();
		MobEffect tracked = TestWorld.effect(effect);
		for (int remaining = duration; remaining > 0; remaining--)
			if (tracked.m_6584_(remaining, amplifier))
				fired.add(remaining);
		return fired;
	}

	/**
	 * At amplifier 0 the effect fires at 150, 100 and 50, and at amplifier 1 every 25 ticks. By
	 * amplifier 5 it fires every tick, and amplifier 6 still fires every tick rather than never.
	 * cloak fires every tick, while teleport_cooldown never does.
	 */
	@Test
	void sunlightEffectTicksEvery50TicksHalvedPerAmplifierLevel() {
		assertEquals(List.of(150, 100, 50), ticksFired("daybreak:sunlight_effect", 0, 150));
		assertEquals(List.of(75, 50, 25), ticksFired("daybreak:sunlight_effect", 1, 75));
		assertEquals(List.of(3, 2, 1), ticksFired("daybreak:sunlight_effect", 5, 3));
		assertEquals(List.of(3, 2, 1), ticksFired("daybreak:sunlight_effect", 6, 3));
		assertEquals(List.of(3, 2, 1), ticksFired("daybreak:cloak", 0, 3));
		assertEquals(List.of(), ticksFired("daybreak:teleport_cooldown", 0, 3));
	}
}
