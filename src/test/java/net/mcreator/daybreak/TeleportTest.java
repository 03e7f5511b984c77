/*
 * Checks teleports of melted_enderman and transporter toward a player: where they land, which
 * nearby mobs come along, the sound printed during ticks, the effects applied, and the cases where
 * nothing moves. A mob counts as brought along when it shares the teleporter's exact position and
 * holds a fresh TELEPORT_COOLDOWN.
 */
package net.mcreator.daybreak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.daybreak.init.DaybreakModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

class TeleportTest {
	/**
	 * The position test comes first, so the cooldown lookup only runs for mobs at the teleporter's
	 * spot. The cooldown's m_19557_() must exceed 95, which the 50 given to the resting zombie
	 * below does not.
	 */
	static boolean cameAlong(LivingEntity mob, Entity teleporter) {
		return mob.m_20182_().equals(teleporter.m_20182_()) && mob.m_21124_(DaybreakModMobEffects.TELEPORT_COOLDOWN.get()).m_19557_() > 95;
	}

	@Test
	void meltedEndermanTeleportsNearItsTargetBringingOneTier1Mob() {
		TestWorld world = new TestWorld();
		LivingEntity enderman = world.summon("daybreak:melted_enderman", 0, 64, 0);
		world.summon("minecraft:player", 12, 64, 0);
		List<LivingEntity> tier1 = List.of(world.summon("daybreak:fleshling", 1, 64, 0), world.summon("daybreak:melted_animal", 2, 64, 0));
		LivingEntity resting = world.summon("daybreak:melted_zombie", 0.5, 64, 0);
		resting.m_7292_(new MobEffectInstance(DaybreakModMobEffects.TELEPORT_COOLDOWN.get(), 50, 0));
		// world.tick(2) runs before the contains argument is built, so the int in the expected
		// sound text is the enderman's x after it has moved.
		assertTrue(world.tick(2).contains("sound daybreak:enderteleport at " + (int) enderman.m_20185_()));
		assertTrue(Math.abs(enderman.m_20185_() - 12) <= 5 && Math.abs(enderman.m_20189_()) <= 5 && enderman.m_20186_() == 64, enderman.m_20182_().toString());
		assertTrue(enderman.m_21023_(TestWorld.effect("minecraft:weakness")) && enderman.m_21023_(TestWorld.effect("minecraft:slowness")));
		// Only the fleshling at x 1 comes along, not the melted_animal at x 2, and the zombie
		// already on cooldown stays where it is.
		assertTrue(cameAlong(tier1.get(0), enderman));
		assertFalse(tier1.get(1).m_20182_().equals(enderman.m_20182_()));
		assertFalse(resting.m_20182_().equals(enderman.m_20182_()));
	}

	@Test
	void transporterBringsUpToThreeTier1OrTier2Mobs() {
		TestWorld world = new TestWorld();
		Entity transporter = world.summon("daybreak:transporter", 0, 64, 0);
		world.summon("minecraft:player", 12, 64, 0);
		List<LivingEntity> mobs = List.of(world.summon("daybreak:bomb", 1, 64, 0), world.summon("daybreak:cyst", 1.5, 64, 0), world.summon("daybreak:melted_animal", 2, 64, 0),
				world.summon("daybreak:fleshling", 2.5, 64, 0));
		Entity pig = world.summon("minecraft:pig", 0.5, 64, 0);
		assertTrue(world.tick(2).contains("sound daybreak:enderteleport"));
		// The first three candidates in summoning order are expected to come along, but the
		// fleshling at x 2.5 is not. The pig is never taken.
		assertEquals(List.of(true, true, true, false), mobs.stream().map(mob -> cameAlong(mob, transporter)).toList());
		assertFalse(pig.m_20182_().equals(transporter.m_20182_()));
	}

	@Test
	void theSpotHasThreeFreeBlocksOverANonFreeOne() {
		TestWorld world = new TestWorld();
		// Stone sheets at y 199 and 202 leave the player only two free blocks, at 200 and 201. The
		// first spot with three free blocks over stone is 203 to 205, on top of the upper sheet.
		for (int x = -6; x <= 6; x++)
			for (int z = -6; z <= 6; z++) {
				world.level.setBlock(new BlockPos(x, 199, z), "stone");
				world.level.setBlock(new BlockPos(x, 202, z), "stone");
			}
		Mob enderman = world.summon("daybreak:melted_enderman", 0, 64, 0);
		enderman.m_6710_(world.summon("minecraft:player", 0, 200, 0));
		world.tick(1);
		assertEquals(203, enderman.m_20186_());
	}

	@Test
	void withNoSpotOrWithTheTargetInsideTheBoxNothingMoves() {
		TestWorld world = new TestWorld();
		Entity stuck = world.summon("daybreak:melted_enderman", 0, 64, 0);
		world.summon("minecraft:player", 0, 75, 0);
		Entity close = world.summon("daybreak:melted_enderman", 100, 64, 0);
		world.summon("minecraft:player", 107, 64, 0);
		assertFalse(world.tick(5).contains("sound"));
		assertEquals(64, stuck.m_20186_());
		assertEquals(100, close.m_20185_());
	}
}
