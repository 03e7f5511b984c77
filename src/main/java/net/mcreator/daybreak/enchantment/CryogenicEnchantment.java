/*
 * Common-rarity enchantment for the weapon category that reports 3 from m_6586_ and rejects
 * pairing with itself and with Enchantments.f_44981_.
 */
package net.mcreator.daybreak.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class CryogenicEnchantment extends Enchantment {
   public CryogenicEnchantment(EquipmentSlot... slots) {
      super(Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
   }

   public int m_6586_() {
      return 3;
   }

   protected boolean m_5975_(Enchantment ench) {
      // Returns false for this same enchantment and for the one listed entry; every other
      // enchantment is compatible.
      return this != ench && !List.of(Enchantments.f_44981_).contains(ench);
   }
}
