/*
 * Transporter monster with texture "transporter". Every m_6075_ call runs the inherited step
 * first, then TransporterTransProcedure with the level, x, y, z and the entity.
 */
package net.mcreator.daybreak.entity;

import net.mcreator.daybreak.init.DaybreakModEntities;
import net.mcreator.daybreak.procedures.TransporterTransProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TransporterEntity extends DaybreakMonsterEntity {
	public TransporterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaybreakModEntities.TRANSPORTER.get(), world);
	}

	public TransporterEntity(EntityType<TransporterEntity> type, Level world) {
		super(type, world, "transporter");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TransporterTransProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
