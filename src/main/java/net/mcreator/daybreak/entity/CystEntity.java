/*
 * Adds only the CYST entity type and the "cyst" texture name on top of DaybreakMonsterEntity. The
 * packet constructor ignores its packet and looks the type up.
 */
package net.mcreator.daybreak.entity;

import net.mcreator.daybreak.init.DaybreakModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CystEntity extends DaybreakMonsterEntity {
	public CystEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaybreakModEntities.CYST.get(), world);
	}

	public CystEntity(EntityType<CystEntity> type, Level world) {
		super(type, world, "cyst");
	}
}
