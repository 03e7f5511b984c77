// Stand-in for Minecraft's Enchantments: the one vanilla enchantment the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44981_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[] {EquipmentSlot.MAINHAND});

	static {
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation("fire_aspect"), f_44981_);
	}
}
