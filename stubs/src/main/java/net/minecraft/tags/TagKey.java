// Stand-in for Minecraft's TagKey: the tag holds the values of every data/<ns>/tags/<registry>s/<path>.json on the class path.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class TagKey<T> {
	private static final Map<String, Set<String>> LOADED = new HashMap<>();
	private final String file;

	private TagKey(String file) {
		this.file = file;
	}

	public static <T> TagKey<T> m_203882_(ForgeRegistry<T> registry, ResourceLocation location) {
		return new TagKey<>("data/" + location.namespace() + "/tags/" + registry.name + "s/" + location.path() + ".json");
	}

	public boolean contains(ResourceLocation id) {
		// Each tag file is read once and then cached for the rest of the run.
		return LOADED.computeIfAbsent(file, TagKey::read).contains(String.valueOf(id));
	}

	private static Set<String> read(String file) {
		Set<String> values = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file)))
				try (InputStream in = url.openStream()) {
					// Each entry is kept as written, so a '#' tag reference is not expanded as it
					// is in Minecraft.
					for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
						values.add(value.getAsString());
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
