/*
 * Checks what loading the mod leaves behind, and each test starts from a fresh TestWorld because
 * its constructor runs ModLoader.load(). One test counts daybreak ids in each Forge registry and
 * checks the loader's attribute, renderer and particle-provider maps. One walks the spawn eggs tab
 * against MOBS, and one checks the classes of two items.
 */
package net.mcreator.daybreak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.daybreak.client.particle.GoreParticle;
import net.mcreator.daybreak.init.DaybreakModParticleTypes;
import net.mcreator.daybreak.item.CreamItem;
import net.mcreator.daybreak.item.LensItem;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class LoadTest {
	/**
	 * Ten of the eleven daybreak entity types. Their order must match the order of the spawn eggs
	 * tab, and MobTest and TeleportTest reuse the list.
	 */
	static final List<String> MOBS = List.of("melted_animal", "melted_zombie", "melted_large_animal", "melted_enderman", "cyst", "melt_spawns", "bomb", "bomber", "fleshling",
			"transporter");

	/**
	 * Counts only keys in the daybreak namespace, so ids that the same registry holds for
	 * Minecraft, such as minecraft:explosion, leave the expected counts unchanged.
	 */
	static long daybreak(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals("daybreak")).count();
	}

	@Test
	void loadingRegistersEverythingAndRunsTheSetupEvents() {
		new TestWorld();
		assertEquals(13, daybreak(ForgeRegistries.SOUND_EVENTS));
		assertEquals(11, daybreak(ForgeRegistries.ENTITY_TYPES));
		assertEquals(13, daybreak(ForgeRegistries.ITEMS));
		assertEquals(1, daybreak(ForgeRegistries.ENCHANTMENTS));
		assertEquals(11, daybreak(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, daybreak(ForgeRegistries.PARTICLE_TYPES));
		for (String mob : MOBS)
			assertTrue(ModLoader.ATTRIBUTES.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("daybreak", mob))), mob);
		// The loop has already found each MOBS type in the map, so a size of ten means the map
		// holds those types and nothing else.
		assertEquals(10, ModLoader.ATTRIBUTES.size());
		assertEquals(11, ModLoader.RENDERERS.size());
		assertInstanceOf(GoreParticle.GoreParticleProvider.class, ParticleEngine.PROVIDERS.get(DaybreakModParticleTypes.GORE.get()));
	}

	@Test
	void spawnEggsTabListsTheTenEggsInOrderEachNamingItsMob() {
		new TestWorld();
		assertEquals(10, ModLoader.spawnEggsTab.size());
		for (int i = 0; i < 10; i++) {
			ItemLike egg = ModLoader.spawnEggsTab.get(i);
			// Egg i must be registered as the matching mob id plus _spawn_egg, and m_43228_(null)
			// must return that mob's type. For example, i = 0 expects
			// daybreak:melted_animal_spawn_egg and daybreak:melted_animal.
			assertEquals("daybreak:" + MOBS.get(i) + "_spawn_egg", String.valueOf(ForgeRegistries.ITEMS.getKey(egg.m_5456_())));
			assertEquals("daybreak:" + MOBS.get(i), String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).m_43228_(null))));
		}
	}

	@Test
	void lensAndCreamAreRegisteredItems() {
		new TestWorld();
		assertInstanceOf(LensItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("daybreak:lens")));
		assertInstanceOf(CreamItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("daybreak:cream")));
	}
}
