/*
 * For a non-null entity, a draw from 1 to 8 gives a one-in-eight chance of writing "seiger" = true
 * into its persistent data.
 */
package net.mcreator.daybreak.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BomberOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 8) {
			entity.getPersistentData().m_128379_("seiger", true);
		}
	}
}
