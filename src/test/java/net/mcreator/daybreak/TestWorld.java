/*
 * Sets up one test scenario by loading the mod and then making a ServerLevel for the given
 * dimension, Level.f_46428_ by default. summon spawns an entity by id with the COMMAND spawn type.
 * tick runs the level while capturing everything printed to System.out, which the tests then
 * search for sound lines.
 */
package net.mcreator.daybreak;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** A new flat level with the mod loaded as the stand-in loader loads it. */
public class TestWorld {
	public final ServerLevel level;

	public TestWorld() {
		this(Level.f_46428_);
	}

	public TestWorld(ResourceKey<Level> dimension) {
		try {
			// Called on every construction. Checked exceptions are wrapped so that the
			// constructors declare none.
			ModLoader.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		level = new ServerLevel(dimension);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> T summon(String id, double x, double y, double z) {
		// The cast is unchecked, so a T that doesn't match the spawned class fails with
		// ClassCastException where the caller assigns it.
		return (T) ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id)).spawn(level, x, y, z, MobSpawnType.COMMAND);
	}

	/** Ticks the level and returns what it printed. */
	public String tick(int times) {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			for (int i = 0; i < times; i++)
				level.tick();
		} finally {
			// Restored in finally, so a tick that throws doesn't leave System.out redirected for
			// later tests.
			System.setOut(console);
		}
		return out.toString();
	}

	public List<String> types() {
		return level.getEntities().stream().map(e -> String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()))).toList();
	}

	public static MobEffect effect(String id) {
		return ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
	}
}
