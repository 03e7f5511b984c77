/*
 * Declares eleven entity types in a deferred register under the daybreak namespace and hooks them
 * into two mod-bus events. Each field hands a configured EntityType.Builder to the private
 * register helper, which delays building until the registry fires. Common setup then runs ten
 * static init() methods on the main thread, and attribute creation supplies an attribute set for
 * the same ten types. FIREBALL appears in neither event handler.
 */
package net.mcreator.daybreak.init;

import net.mcreator.daybreak.entity.BombEntity;
import net.mcreator.daybreak.entity.BomberEntity;
import net.mcreator.daybreak.entity.CystEntity;
import net.mcreator.daybreak.entity.FireballEntity;
import net.mcreator.daybreak.entity.FleshlingEntity;
import net.mcreator.daybreak.entity.MeltSpawnsEntity;
import net.mcreator.daybreak.entity.MeltedAnimalEntity;
import net.mcreator.daybreak.entity.MeltedEndermanEntity;
import net.mcreator.daybreak.entity.MeltedLargeAnimalEntity;
import net.mcreator.daybreak.entity.MeltedZombieEntity;
import net.mcreator.daybreak.entity.TransporterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class DaybreakModEntities {
   /**
    * Entries exist only after this register is attached to the mod event bus; before that, get()
    * on the RegistryObject fields below throws.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "daybreak");
   /**
    * The MONSTER entries share one chain: velocity updates on, tracking range 64, update interval
    * 3, and the same constructor reference used both as the factory and as the client factory.
    * They differ in name and in the two floats given to m_20699_, here 0.9F and 0.9F.
    */
   public static final RegistryObject<EntityType<MeltedAnimalEntity>> MELTED_ANIMAL = register(
      "melted_animal",
      EntityType.Builder.m_20704_(MeltedAnimalEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(MeltedAnimalEntity::new)
         .m_20719_()
         .m_20699_(0.9F, 0.9F)
   );
   public static final RegistryObject<EntityType<MeltedZombieEntity>> MELTED_ZOMBIE = register(
      "melted_zombie",
      EntityType.Builder.m_20704_(MeltedZombieEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(MeltedZombieEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 1.5F)
   );
   public static final RegistryObject<EntityType<MeltedLargeAnimalEntity>> MELTED_LARGE_ANIMAL = register(
      "melted_large_animal",
      EntityType.Builder.m_20704_(MeltedLargeAnimalEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(MeltedLargeAnimalEntity::new)
         .m_20719_()
         .m_20699_(0.9F, 1.8F)
   );
   public static final RegistryObject<EntityType<MeltedEndermanEntity>> MELTED_ENDERMAN = register(
      "melted_enderman",
      EntityType.Builder.m_20704_(MeltedEndermanEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(MeltedEndermanEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 2.5F)
   );
   public static final RegistryObject<EntityType<CystEntity>> CYST = register(
      "cyst",
      EntityType.Builder.m_20704_(CystEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(CystEntity::new)
         .m_20719_()
         .m_20699_(1.7F, 1.8F)
   );
   /**
    * Unlike the other MONSTER entries, this chain has no m_20719_ call; FIREBALL is the only other
    * entry without it.
    */
   public static final RegistryObject<EntityType<MeltSpawnsEntity>> MELT_SPAWNS = register(
      "melt_spawns",
      EntityType.Builder.m_20704_(MeltSpawnsEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(MeltSpawnsEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   /**
    * Same builder settings as the melted mobs, with the floats 0.5F and 0.5F to m_20699_, the
    * smallest pair among the MONSTER entries.
    */
   public static final RegistryObject<EntityType<BombEntity>> BOMB = register(
      "bomb",
      EntityType.Builder.m_20704_(BombEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(BombEntity::new)
         .m_20719_()
         .m_20699_(0.5F, 0.5F)
   );
   public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register(
      "bomber",
      EntityType.Builder.m_20704_(BomberEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(BomberEntity::new)
         .m_20719_()
         .m_20699_(1.7F, 1.8F)
   );
   public static final RegistryObject<EntityType<FleshlingEntity>> FLESHLING = register(
      "fleshling",
      EntityType.Builder.m_20704_(FleshlingEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(FleshlingEntity::new)
         .m_20719_()
         .m_20699_(0.6F, 0.6F)
   );
   /**
    * The only MISC entry. It sets the client factory before the other options, uses update
    * interval 1 instead of 3, and skips m_20719_; init() and registerAttributes have no line for
    * it.
    */
   public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register(
      "fireball",
      EntityType.Builder.m_20704_(FireballEntity::new, MobCategory.MISC)
         .setCustomClientFactory(FireballEntity::new)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(1)
         .m_20699_(0.5F, 0.5F)
   );
   public static final RegistryObject<EntityType<TransporterEntity>> TRANSPORTER = register(
      "transporter",
      EntityType.Builder.m_20704_(TransporterEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(TransporterEntity::new)
         .m_20719_()
         .m_20699_(1.0F, 1.5F)
   );

   /**
    * The builder is captured and only turned into an EntityType inside the supplier, when the
    * registry fires. The same string serves as the registry key and as the argument to m_20712_,
    * so the two cannot drift apart.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   /**
    * enqueueWork moves the ten init() calls out of the parallel setup phase onto the main thread,
    * where they run in the listed order.
    */
   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      event.enqueueWork(() -> {
         MeltedAnimalEntity.init();
         MeltedZombieEntity.init();
         MeltedLargeAnimalEntity.init();
         MeltedEndermanEntity.init();
         CystEntity.init();
         MeltSpawnsEntity.init();
         BombEntity.init();
         BomberEntity.init();
         FleshlingEntity.init();
         TransporterEntity.init();
      });
   }

   /**
    * Fires after entity types are registered, so each .get() resolves here. Each put pairs a type
    * with the result of m_22265_ on its own class's createAttributes(), and a mob type added above
    * gets no attributes from this method unless it gets its own line.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(MELTED_ANIMAL.get(), MeltedAnimalEntity.createAttributes().m_22265_());
      event.put(MELTED_ZOMBIE.get(), MeltedZombieEntity.createAttributes().m_22265_());
      event.put(MELTED_LARGE_ANIMAL.get(), MeltedLargeAnimalEntity.createAttributes().m_22265_());
      event.put(MELTED_ENDERMAN.get(), MeltedEndermanEntity.createAttributes().m_22265_());
      event.put(CYST.get(), CystEntity.createAttributes().m_22265_());
      event.put(MELT_SPAWNS.get(), MeltSpawnsEntity.createAttributes().m_22265_());
      event.put(BOMB.get(), BombEntity.createAttributes().m_22265_());
      event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
      event.put(FLESHLING.get(), FleshlingEntity.createAttributes().m_22265_());
      event.put(TRANSPORTER.get(), TransporterEntity.createAttributes().m_22265_());
   }
}
