/*
 * Melted enderman monster with texture "melted_enderman". On every m_6075_ call it first runs the
 * inherited step, then MeltedEndermanOnEntityTickUpdateProcedure with its level, x, y, z and
 * itself.
 */
package net.mcreator.daybreak.entity;

import net.mcreator.daybreak.init.DaybreakModEntities;
import net.mcreator.daybreak.procedures.MeltedEndermanOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeltedEndermanEntity extends DaybreakMonsterEntity {
	public MeltedEndermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaybreakModEntities.MELTED_ENDERMAN.get(), world);
	}

	public MeltedEndermanEntity(EntityType<MeltedEndermanEntity> type, Level world) {
		super(type, world, "melted_enderman");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MeltedEndermanOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
