/*
 * Bomber monster with texture "bomber". Each time m_6518_ is called, it runs
 * BomberOnInitialEntitySpawnProcedure on itself after the inherited behaviour.
 */
package net.mcreator.daybreak.entity;

import javax.annotation.Nullable;

import net.mcreator.daybreak.init.DaybreakModEntities;
import net.mcreator.daybreak.procedures.BomberOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class BomberEntity extends DaybreakMonsterEntity {
	public BomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaybreakModEntities.BOMBER.get(), world);
	}

	public BomberEntity(EntityType<BomberEntity> type, Level world) {
		super(type, world, "bomber");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first, so the procedure sees the entity after the inherited m_6518_ work. The
		// super result is returned unchanged, and the procedure produces nothing that is used
		// here.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		BomberOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
