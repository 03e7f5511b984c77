/*
 * Turns an entity that lacks the daybreak:melted tag into a melted counterpart at the given
 * coordinates. Each group is tested: the daybreak:animals, daybreak:human and daybreak:largeanimal
 * tags, or any EnderMan. For a match, the entity is removed on the server, the matching melted mob
 * is summoned with a random facing, gore and vanilla particles burst out and the
 * daybreak:explodedie sound plays. The four checks are separate ifs, not else-ifs, so an entity
 * matching several groups spawns one melted mob per match. Particles, spawn and sound all use x,
 * y, z rather than the entity's position.
 */
package net.mcreator.daybreak.procedures;

import net.mcreator.daybreak.init.DaybreakModEntities;
import net.mcreator.daybreak.init.DaybreakModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TransInstaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities already in the daybreak:melted tag are left untouched, with no removal, spawn,
		// particles or sound.
		if (!entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daybreak:melted")))) {
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daybreak:animals")))) {
				// Discarded only when the entity's own level is not client side; a client-side
				// call skips removal and spawning but still reaches the local sound branch below.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The mob is summoned in the block containing x, y, z, with coordinates
					// floored; for example 3.7, 64.2, -1.5 gives block 3, 64, -2.
					Entity entityToSpawn = DaybreakModEntities.MELTED_ANIMAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// A float in [0, 1) times 360 gives a yaw from 0 up to just under 360
						// degrees; a null spawn result gets no rotation.
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DaybreakModParticleTypes.GORE.get(), x, y, z, 150, 0.3, 0.3, 0.3, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 0, 0, 0, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound goes to nearby players with no player excluded;
						// on the client it is only played locally, with no distance delay.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:explodedie")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:explodedie")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Tested independently of the animals branch, so an entity in both tags also yields a
			// melted zombie.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daybreak:human")))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DaybreakModEntities.MELTED_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DaybreakModParticleTypes.GORE.get(), x, y, z, 150, 0.3, 0.5, 0.3, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 0, 0, 0, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:explodedie")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:explodedie")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Same steps as the animals branch, summoning the large melted variant instead.
			if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daybreak:largeanimal")))) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DaybreakModEntities.MELTED_LARGE_ANIMAL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DaybreakModParticleTypes.GORE.get(), x, y, z, 150, 0.3, 0.3, 0.3, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 0, 0, 0, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:explodedie")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:explodedie")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Endermen are matched by class rather than by tag, so any EnderMan subclass also
			// qualifies.
			if (entity instanceof EnderMan) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DaybreakModEntities.MELTED_ENDERMAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(DaybreakModParticleTypes.GORE.get(), x, y, z, 150, 0.3, 0.5, 0.3, 0.3);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 0, 0, 0, 0.1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:explodedie")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:explodedie")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
		}
	}
}
