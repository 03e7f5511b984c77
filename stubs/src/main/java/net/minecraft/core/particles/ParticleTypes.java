// Stand-in for Minecraft's ParticleTypes: the one vanilla particle the mod sends.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);

	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("explosion"), f_123813_);
	}
}
