/*
 * Deferred register for the mod's enchantments in the daybreak namespace; its single entry exists
 * only once the register is attached to the mod event bus.
 */
package net.mcreator.daybreak.init;

import net.mcreator.daybreak.enchantment.CryogenicEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaybreakModEnchantments {
   public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "daybreak");
   /**
    * The supplier runs at registration time, and the empty call passes no equipment slots to
    * CryogenicEnchantment's varargs constructor.
    */
   public static final RegistryObject<Enchantment> CRYOGENIC = REGISTRY.register("cryogenic", () -> new CryogenicEnchantment());
}
