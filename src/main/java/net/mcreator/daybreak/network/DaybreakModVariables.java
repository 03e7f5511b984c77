/*
 * Saved world-wide flag named daybroken. MapVariables reads it from NBT and writes it back under
 * the same "daybroken" key. get hands out the server's stored copy, or one shared static instance
 * everywhere else.
 */
package net.mcreator.daybreak.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class DaybreakModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "daybreak_mapvars";
		public boolean daybroken = false;
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.daybroken = tag.m_128471_("daybroken");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("daybroken", daybroken);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The server side goes through the level's data storage under DATA_NAME. It uses
				// load as the reader and the no-argument constructor, where daybroken starts
				// false, as the fallback factory.
				return serverLevelAcc.m_6018_().m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
