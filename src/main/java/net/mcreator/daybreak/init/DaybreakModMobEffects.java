/*
 * Declares the mod's custom status effects in a Forge deferred register under the "daybreak"
 * namespace, with one RegistryObject handle per effect. Each supplier builds its effect class only
 * when Forge fires the registry event, so no effect is constructed when this class loads. Other
 * code reaches an effect through the handle's get(), which works only after that registration has
 * run and only if REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.daybreak.init;

import net.mcreator.daybreak.potion.BombEffectMobEffect;
import net.mcreator.daybreak.potion.BreakCooldownMobEffect;
import net.mcreator.daybreak.potion.CloakMobEffect;
import net.mcreator.daybreak.potion.ExposureMobEffect;
import net.mcreator.daybreak.potion.FreezingMobEffect;
import net.mcreator.daybreak.potion.InstantTransformMobEffect;
import net.mcreator.daybreak.potion.LeapAttackMobEffect;
import net.mcreator.daybreak.potion.LeapCooldownMobEffect;
import net.mcreator.daybreak.potion.ScentMobEffect;
import net.mcreator.daybreak.potion.SunlightEffectMobEffect;
import net.mcreator.daybreak.potion.TeleportCooldownMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaybreakModMobEffects {
	/**
	 * Every entry below shares this register, so each effect id is daybreak plus the given string;
	 * for example "exposure" becomes daybreak:exposure.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "daybreak");
	/**
	 * Names must be unique within the register, since a repeated string makes the register() call
	 * fail.
	 */
	public static final RegistryObject<MobEffect> EXPOSURE = REGISTRY.register("exposure", () -> new ExposureMobEffect());
	public static final RegistryObject<MobEffect> LEAP_COOLDOWN = REGISTRY.register("leap_cooldown", () -> new LeapCooldownMobEffect());
	public static final RegistryObject<MobEffect> LEAP_ATTACK = REGISTRY.register("leap_attack", () -> new LeapAttackMobEffect());
	public static final RegistryObject<MobEffect> TELEPORT_COOLDOWN = REGISTRY.register("teleport_cooldown", () -> new TeleportCooldownMobEffect());
	public static final RegistryObject<MobEffect> BREAK_COOLDOWN = REGISTRY.register("break_cooldown", () -> new BreakCooldownMobEffect());
	public static final RegistryObject<MobEffect> INSTANT_TRANSFORM = REGISTRY.register("instant_transform", () -> new InstantTransformMobEffect());
	public static final RegistryObject<MobEffect> SUNLIGHT_EFFECT = REGISTRY.register("sunlight_effect", () -> new SunlightEffectMobEffect());
	public static final RegistryObject<MobEffect> BOMB_EFFECT = REGISTRY.register("bomb_effect", () -> new BombEffectMobEffect());
	public static final RegistryObject<MobEffect> SCENT = REGISTRY.register("scent", () -> new ScentMobEffect());
	public static final RegistryObject<MobEffect> CLOAK = REGISTRY.register("cloak", () -> new CloakMobEffect());
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
