/*
 * Adds only the MELTED_LARGE_ANIMAL entity type and the "melted_large_animal" texture name on top
 * of DaybreakMonsterEntity. The packet constructor ignores its packet and looks the type up.
 */
package net.mcreator.daybreak.entity;

import net.mcreator.daybreak.init.DaybreakModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MeltedLargeAnimalEntity extends DaybreakMonsterEntity {
	public MeltedLargeAnimalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaybreakModEntities.MELTED_LARGE_ANIMAL.get(), world);
	}

	public MeltedLargeAnimalEntity(EntityType<MeltedLargeAnimalEntity> type, Level world) {
		super(type, world, "melted_large_animal");
	}
}
