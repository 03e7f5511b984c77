/*
 * Registers the mod's sound events in a Forge deferred register under the "daybreak" namespace,
 * with one RegistryObject per sound. Each supplier builds its SoundEvent through
 * SoundEvent.m_262824_ from a ResourceLocation, and only when the registry event fires. Other code
 * plays a sound by calling get() on the handle after registration.
 */
package net.mcreator.daybreak.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaybreakModSounds {
	/**
	 * Every entry reuses its registry name as the ResourceLocation path, so a sound's own location
	 * matches its registry id; for example THREE is daybreak:three. Changing one string without
	 * the other splits them apart.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "daybreak");
	public static final RegistryObject<SoundEvent> THREE = REGISTRY.register("three", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "three")));
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "two")));
	public static final RegistryObject<SoundEvent> ONE = REGISTRY.register("one", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "one")));
	public static final RegistryObject<SoundEvent> ZERO = REGISTRY.register("zero", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "zero")));
	public static final RegistryObject<SoundEvent> SCENT = REGISTRY.register("scent", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "scent")));
	/**
	 * ResourceLocation paths must be lower-case letters, digits and a few symbols, so a name with
	 * upper-case letters would throw when its supplier runs.
	 */
	public static final RegistryObject<SoundEvent> ENDERTELEPORT = REGISTRY.register("enderteleport", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "enderteleport")));
	public static final RegistryObject<SoundEvent> MELTED_DEFAULT = REGISTRY.register("melted_default", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "melted_default")));
	public static final RegistryObject<SoundEvent> DEFAULT_HURT = REGISTRY.register("default_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "default_hurt")));
	public static final RegistryObject<SoundEvent> EXPLODEDIE = REGISTRY.register("explodedie", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "explodedie")));
	public static final RegistryObject<SoundEvent> BOMBER = REGISTRY.register("bomber", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "bomber")));
	public static final RegistryObject<SoundEvent> FLESHLING_AMBIENT = REGISTRY.register("fleshling_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "fleshling_ambient")));
	public static final RegistryObject<SoundEvent> FLESHLING_DIES = REGISTRY.register("fleshling_dies", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "fleshling_dies")));
	public static final RegistryObject<SoundEvent> FLESHLING_HIT = REGISTRY.register("fleshling_hit", () -> SoundEvent.m_262824_(new ResourceLocation("daybreak", "fleshling_hit")));
}
