/*
 * Registers a single particle type, daybreak:gore, in a Forge deferred register; the client
 * provider setup reaches it through GORE.get() once registration has run.
 */
package net.mcreator.daybreak.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaybreakModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "daybreak");
	public static final RegistryObject<SimpleParticleType> GORE = REGISTRY.register("gore", () -> new SimpleParticleType(true));
}
