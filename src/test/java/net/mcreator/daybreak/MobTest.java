/*
 * Summons the mod's mobs in TestWorlds and checks their behaviour through the renderers' string
 * output, the entity state after ticks, and SpawnPlacements checks. Most cases build a new
 * TestWorld, so blocks, map variables and entities from one case can't affect another.
 */
package net.mcreator.daybreak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.daybreak.entity.DaybreakMonsterEntity;
import net.mcreator.daybreak.init.DaybreakModEntities;
import net.mcreator.daybreak.network.DaybreakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraftforge.fml.ModLoader;

class MobTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	static String render(Entity entity) {
		return ((net.minecraft.client.renderer.entity.EntityRenderer) ModLoader.RENDERERS.get(entity.m_6095_())).render(entity);
	}

	@Test
	void eachMobAndTheFireballCanBeSummonedAndRendered() {
		TestWorld world = new TestWorld();
		for (String mob : LoadTest.MOBS)
			assertTrue(render(world.summon("daybreak:" + mob, 0, 64, 0)).contains("texture daybreak:textures/entities/" + mob + ".png"), mob);
		// The fireball's rendering must be exactly this item text rather than a texture path.
		assertEquals("item minecraft:fire_charge", render(world.summon("daybreak:fireball", 0, 64, 0)));
	}

	@Test
	void bomberFirstSpawnSometimesSetsSeiger() {
		TestWorld world = new TestWorld();
		int seiger = 0;
		// Each bomber is placed at its own x. The assertion only needs some but not all to carry
		// the persisted seiger flag, so any random outcome except all or none passes.
		for (int i = 0; i < 300; i++)
			if (world.summon("daybreak:bomber", i, 64, 0).getPersistentData().m_128471_("seiger"))
				seiger++;
		assertTrue(seiger > 0 && seiger < 300, "seiger " + seiger);
	}

	@Test
	void meltedZombieSpawnNamesTheZombiesWithinTwoBlocks() {
		TestWorld world = new TestWorld();
		Entity near = world.summon("daybreak:melted_zombie", 0, 64, 0);
		Entity far = world.summon("daybreak:melted_zombie", 3.5, 64, 0);
		// Order matters here. When far spawns at x 3.5, near is 3.5 blocks away and stays unnamed.
		// This one, at x 1, is 1 block from near and 2.5 from far, so only near gets a name and
		// the new zombie gets none.
		Entity spawned = world.summon("daybreak:melted_zombie", 1, 64, 0);
		assertTrue(near.m_7770_().getString().matches("placeholder_name|example_user_([2-9]|1[012])"));
		assertNull(far.m_7770_());
		assertNull(spawned.m_7770_());
	}

	/**
	 * Builds its own world and optionally puts water in the mob's block. It can also give the mob
	 * a player target six blocks up. It then ticks three times and returns m_20184_().m_7098_().
	 */
	static double diveAfterTicks(boolean water, String mob, boolean player) {
		TestWorld world = new TestWorld();
		if (water)
			world.level.setBlock(new BlockPos(0, 64, 0), "water");
		Mob diver = world.summon(mob, 0, 64, 0);
		if (player)
			diver.m_6710_(world.summon("minecraft:player", 0, 70, 0));
		world.tick(3);
		return diver.m_20184_().m_7098_();
	}

	@Test
	void meltedMobInWaterRisesTowardItsTarget() {
		// Only water, a melted mob and a target together give 0.075. Removing any one of them, or
		// using a pig, leaves 0.
		assertEquals(0.075, diveAfterTicks(true, "daybreak:melted_zombie", true), 1e-9);
		assertEquals(0, diveAfterTicks(false, "daybreak:melted_zombie", true));
		assertEquals(0, diveAfterTicks(true, "minecraft:pig", true));
		assertEquals(0, diveAfterTicks(true, "daybreak:melted_zombie", false));
	}

	static boolean meltSpawnAllowed(TestWorld world, boolean daybroken) {
		// The daybroken flag lives in the level's map variables, so it is set before each NATURAL
		// check at (0, 64, 0).
		DaybreakModVariables.MapVariables.get(world.level).daybroken = daybroken;
		return SpawnPlacements.m_217074_(DaybreakModEntities.MELT_SPAWNS.get(), world.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void meltSpawnsSpawnOnlyInTheOverworldOnceDaybroken() {
		TestWorld overworld = new TestWorld();
		assertFalse(meltSpawnAllowed(overworld, false));
		assertTrue(meltSpawnAllowed(overworld, true));
		// A stone block above the spot at y 70 doesn't stop the spawn, but a dimension other than
		// the default one does, even when daybroken.
		overworld.level.setBlock(new BlockPos(0, 70, 0), "stone");
		assertTrue(meltSpawnAllowed(overworld, true));
		assertFalse(meltSpawnAllowed(new TestWorld(new ResourceKey<>(new ResourceLocation("the_nether"))), true));
	}

	@Test
	void setAnimationIsPlayedOnceByTheController() {
		TestWorld world = new TestWorld();
		List<DaybreakMonsterEntity> mobs = LoadTest.MOBS.stream().map(mob -> (DaybreakMonsterEntity) world.summon("daybreak:" + mob, 0, 64, 0)).toList();
		for (DaybreakMonsterEntity mob : mobs)
			mob.setAnimation("attack");
		world.tick(1);
		for (DaybreakMonsterEntity mob : mobs) {
			if (mob.getTexture().equals("melt_spawns"))
				continue;
			assertEquals("undefined", mob.getSyncedAnimation());
			assertEquals("attack", mob.animationprocedure);
			// The two renders must run in this order. The first plays the attack that the tick
			// left in animationprocedure and the second plays nothing, so the attack is played
			// only once.
			assertTrue(render(mob).endsWith("playing [attack]"));
			assertTrue(render(mob).endsWith("playing []"));
			assertEquals("empty", mob.animationprocedure);
		}
	}
}
