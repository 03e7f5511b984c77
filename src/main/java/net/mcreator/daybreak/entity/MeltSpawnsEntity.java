/*
 * Melt spawns monster with texture "melt_spawns". Its own static init registers the rules for
 * where it may spawn naturally.
 */
package net.mcreator.daybreak.entity;

import net.mcreator.daybreak.init.DaybreakModEntities;
import net.mcreator.daybreak.procedures.MeltSpawnsNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MeltSpawnsEntity extends DaybreakMonsterEntity {
	public MeltSpawnsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaybreakModEntities.MELT_SPAWNS.get(), world);
	}

	public MeltSpawnsEntity(EntityType<MeltSpawnsEntity> type, Level world) {
		super(type, world, "melt_spawns");
	}

	public static void init() {
		// Registers ON_GROUND placement with MOTION_BLOCKING_NO_LEAVES. The spawn check is handed
		// to MeltSpawnsNaturalEntitySpawningConditionProcedure with the level and the block's
		// integer x, y and z; the entity type, reason and random are ignored. MELT_SPAWNS.get()
		// needs the type to be registered already.
		SpawnPlacements.m_21754_(DaybreakModEntities.MELT_SPAWNS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MeltSpawnsNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
