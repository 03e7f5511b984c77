// Stand-in for Minecraft's CompoundTag: named values.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return Boolean.TRUE.equals(tags.get(key));
	}

	/**
	 * Prints a {key=true} form, not the game's tag text.
	 */
	@Override
	public String toString() {
		return tags.toString();
	}
}
