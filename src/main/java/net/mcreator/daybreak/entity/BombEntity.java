/*
 * Adds only the BOMB entity type and the "bomb" texture name on top of DaybreakMonsterEntity. The
 * packet constructor ignores its packet and looks the type up instead.
 */
package net.mcreator.daybreak.entity;

import net.mcreator.daybreak.init.DaybreakModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BombEntity extends DaybreakMonsterEntity {
	public BombEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaybreakModEntities.BOMB.get(), world);
	}

	public BombEntity(EntityType<BombEntity> type, Level world) {
		super(type, world, "bomb");
	}
}
