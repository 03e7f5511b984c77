/*
 * Adds only the FLESHLING entity type and the "fleshling" texture name on top of
 * DaybreakMonsterEntity. The packet constructor ignores its packet and looks the type up.
 */
package net.mcreator.daybreak.entity;

import net.mcreator.daybreak.init.DaybreakModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshlingEntity extends DaybreakMonsterEntity {
	public FleshlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaybreakModEntities.FLESHLING.get(), world);
	}

	public FleshlingEntity(EntityType<FleshlingEntity> type, Level world) {
		super(type, world, "fleshling");
	}
}
