// Stand-in for Minecraft's ServerLevel: data storage, and particles sent to the client's particle engine.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ClientLevel client = new ClientLevel();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Returns the particle count here, where Minecraft returns how many players were sent the
	 * packet.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.printf("particles %s x%d at %.1f %.1f %.1f%s%n", ForgeRegistries.PARTICLE_TYPES.getKey(type.m_6012_()), count, x, y, z,
				ParticleEngine.send(client, type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
}
