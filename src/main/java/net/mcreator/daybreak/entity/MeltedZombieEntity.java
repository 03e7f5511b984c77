/*
 * Melted zombie monster with texture "melted_zombie" that calls RandomNameGenProcedure each time
 * m_6518_ runs, after the inherited behaviour.
 */
package net.mcreator.daybreak.entity;

import javax.annotation.Nullable;

import net.mcreator.daybreak.init.DaybreakModEntities;
import net.mcreator.daybreak.procedures.RandomNameGenProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class MeltedZombieEntity extends DaybreakMonsterEntity {
	public MeltedZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaybreakModEntities.MELTED_ZOMBIE.get(), world);
	}

	public MeltedZombieEntity(EntityType<MeltedZombieEntity> type, Level world) {
		super(type, world, "melted_zombie");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the level and this mob's x, y and z are passed, not the mob itself, so the
		// procedure works from the position alone. The super result is returned as it is.
		RandomNameGenProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}
}
