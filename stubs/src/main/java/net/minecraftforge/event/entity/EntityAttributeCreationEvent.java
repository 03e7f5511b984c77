// Stand-in for Forge's EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModLoader;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Forge rejects a duplicate entry; this stub makes no such check.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		ModLoader.ATTRIBUTES.put(entity, map);
	}
}
