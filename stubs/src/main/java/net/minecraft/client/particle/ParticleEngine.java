// Stand-in for Minecraft's ParticleEngine: sprite sets from assets/<ns>/particles/<path>.json, and the providers that make particles.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	public static final List<Particle> PARTICLES = new ArrayList<>();

	/**
	 * Reads the sprite JSON and checks each texture at once, throwing if one is missing.
	 * Minecraft's ParticleEngine loads sprite sets later, on resource reload.
	 */
	public static <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		try (InputStream in = resource("particles/" + id.path() + ".json", id)) {
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = new ResourceLocation(texture.getAsString());
				resource("textures/particle/" + sprite.path() + ".png", sprite).close();
				sprites.add(sprite);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		PROVIDERS.put(type, registration.create(random -> sprites.get(random.m_188503_(sprites.size()))));
	}

	private static InputStream resource(String path, ResourceLocation id) {
		InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.namespace() + "/" + path);
		if (in == null)
			throw new IllegalStateException("missing assets/" + id.namespace() + "/" + path);
		return in;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String send(ClientLevel level, ParticleOptions options, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ParticleProvider provider = PROVIDERS.get(options.m_6012_());
		if (provider == null)
			return "";
		RandomSource random = level.m_213780_();
		Map<String, Integer> made = new TreeMap<>();
		for (int i = 0; i < count; i++) {
			Particle particle = provider.m_6966_(options, level, x + random.m_188583_() * dx, y + random.m_188583_() * dy, z + random.m_188583_() * dz,
					random.m_188583_() * speed, random.m_188583_() * speed, random.m_188583_() * speed);
			PARTICLES.add(particle);
			made.merge(particle.getClass().getSimpleName(), 1, Integer::sum);
		}
		return " made " + made;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
