/*
 * Defines an edible item that appends two fixed tooltip lines and, when use finishes, passes the
 * user to MeltingFleshPlayerFinishesUsingItemProcedure for a random chance of effects.
 */
package net.mcreator.daybreak.item;

import java.util.List;

import net.mcreator.daybreak.procedures.MeltingFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MeltingFleshItem extends Item {
	public MeltingFleshItem() {
		// The FoodProperties built from 4 and 1f and passed through the chained builder calls is
		// what makes the item edible.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("It's still moving..."));
		list.add(Component.m_237113_("Edible, but not very safe."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its stack is returned unchanged, so the procedure only
		// acts on the entity afterwards.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MeltingFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
