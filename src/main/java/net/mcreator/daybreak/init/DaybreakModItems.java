/*
 * Deferred item register for the daybreak namespace, holding spawn eggs for ten entity types (all
 * but FIREBALL) plus three standalone items. Each egg is a ForgeSpawnEggItem that receives the
 * RegistryObject from DaybreakModEntities instead of a resolved type, together with two ints for
 * its two colors.
 */
package net.mcreator.daybreak.init;

import net.mcreator.daybreak.item.CreamItem;
import net.mcreator.daybreak.item.LensItem;
import net.mcreator.daybreak.item.MeltingFleshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaybreakModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "daybreak");
   /**
    * Passing the RegistryObject as a supplier keeps the entity-type lookup lazy, whereas calling
    * .get() here would throw if items registered before entities. Reading this field also triggers
    * class initialization of DaybreakModEntities, which creates its register entries.
    */
   public static final RegistryObject<Item> MELTED_ANIMAL_SPAWN_EGG = REGISTRY.register(
      "melted_animal_spawn_egg", () -> new ForgeSpawnEggItem(DaybreakModEntities.MELTED_ANIMAL, -14019821, -5616821, new Item.Properties())
   );
   public static final RegistryObject<Item> MELTED_ZOMBIE_SPAWN_EGG = REGISTRY.register(
      "melted_zombie_spawn_egg", () -> new ForgeSpawnEggItem(DaybreakModEntities.MELTED_ZOMBIE, -14019821, -7133658, new Item.Properties())
   );
   public static final RegistryObject<Item> MELTED_LARGE_ANIMAL_SPAWN_EGG = REGISTRY.register(
      "melted_large_animal_spawn_egg", () -> new ForgeSpawnEggItem(DaybreakModEntities.MELTED_LARGE_ANIMAL, -14019821, -3407872, new Item.Properties())
   );
   public static final RegistryObject<Item> MELTED_ENDERMAN_SPAWN_EGG = REGISTRY.register(
      "melted_enderman_spawn_egg", () -> new ForgeSpawnEggItem(DaybreakModEntities.MELTED_ENDERMAN, -14019821, -10092442, new Item.Properties())
   );
   public static final RegistryObject<Item> CYST_SPAWN_EGG = REGISTRY.register(
      "cyst_spawn_egg", () -> new ForgeSpawnEggItem(DaybreakModEntities.CYST, -14019821, -7133658, new Item.Properties())
   );
   /**
    * Both color arguments are -1, so this egg's two colors are identical, unlike every other egg
    * in this class.
    */
   public static final RegistryObject<Item> MELT_SPAWNS_SPAWN_EGG = REGISTRY.register(
      "melt_spawns_spawn_egg", () -> new ForgeSpawnEggItem(DaybreakModEntities.MELT_SPAWNS, -1, -1, new Item.Properties())
   );
   /**
    * Plain item entry: the supplier calls MeltingFleshItem's no-argument constructor, so all its
    * properties come from that class.
    */
   public static final RegistryObject<Item> MELTING_FLESH = REGISTRY.register("melting_flesh", () -> new MeltingFleshItem());
   /**
    * Apart from MELT_SPAWNS, this is the only egg whose first color is not the -14019821 shared by
    * the others.
    */
   public static final RegistryObject<Item> BOMB_SPAWN_EGG = REGISTRY.register(
      "bomb_spawn_egg", () -> new ForgeSpawnEggItem(DaybreakModEntities.BOMB, -10092544, -16777063, new Item.Properties())
   );
   public static final RegistryObject<Item> BOMBER_SPAWN_EGG = REGISTRY.register(
      "bomber_spawn_egg", () -> new ForgeSpawnEggItem(DaybreakModEntities.BOMBER, -14019821, -7133658, new Item.Properties())
   );
   public static final RegistryObject<Item> FLESHLING_SPAWN_EGG = REGISTRY.register(
      "fleshling_spawn_egg", () -> new ForgeSpawnEggItem(DaybreakModEntities.FLESHLING, -14019821, -5616821, new Item.Properties())
   );
   /**
    * LENS and CREAM follow the same pattern as MELTING_FLESH, each built by its own no-argument
    * constructor when the register fires.
    */
   public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
   public static final RegistryObject<Item> CREAM = REGISTRY.register("cream", () -> new CreamItem());
   public static final RegistryObject<Item> TRANSPORTER_SPAWN_EGG = REGISTRY.register(
      "transporter_spawn_egg", () -> new ForgeSpawnEggItem(DaybreakModEntities.TRANSPORTER, -14019821, -7133658, new Item.Properties())
   );
}
