/*
 * Allows a spawn only in Level.f_46428_, only where m_46861_ holds one block above or m_46803_ is
 * 0 at the point, and only while the saved daybroken flag is set.
 */
package net.mcreator.daybreak.procedures;

import net.mcreator.daybreak.network.DaybreakModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class MeltSpawnsNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// An accessor that is neither a Level nor a WorldGenLevel falls back to f_46428_ and so
		// passes this first test.
		return (world instanceof Level _lvl ? _lvl.m_46472_() : world instanceof WorldGenLevel _wgl ? _wgl.m_6018_().m_46472_() : Level.f_46428_) == Level.f_46428_
				&& ((world.m_46861_(BlockPos.m_274561_(x, y + 1, z)) || world.m_46803_(BlockPos.m_274561_(x, y, z)) == 0)
						&& DaybreakModVariables.MapVariables.get(world).daybroken);
	}
}
