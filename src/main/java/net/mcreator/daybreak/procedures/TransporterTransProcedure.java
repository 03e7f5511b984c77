/*
 * Teleports a mob that has an attack target to a random open spot near that target, unless the
 * target is close to x, y, z and the random rolls leave the mob in place. A spot is any block
 * within 5 of the target on each axis with air there and in the two blocks above, and a non-air
 * block below. The first fitting spot out of up to 1000 tries is used; if none fits, nothing
 * happens. After moving, the mob gets two short effects and a sound. Up to three nearby
 * tier1/tier2 mobs without a teleport cooldown are then moved to the same spot and given that
 * cooldown.
 */
package net.mcreator.daybreak.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daybreak.init.DaybreakModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TransporterTransProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// stayPut ends true only if the target is within 7.5 of x, y, z and no later roll clears it.
		// Otherwise the mob teleports.
		boolean stayPut = false;
		// blockx, blocky and blockz hold the current candidate; once one fits, the mob and its
		// companions all go to that exact spot.
		double blockx = 0;
		double blocky = 0;
		double blockz = 0;
		// Counts companions moved so far; stored as a double but only ever incremented by one.
		double teleported = 0;
		// Non-mobs and mobs without a target do nothing.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			for (Entity entityiterator : new Object() {
				public List<Entity> getEntitiesInRadius(double x, double y, double z, double radius) {
					Vec3 center = new Vec3(x, y, z);
					AABB area = new AABB(center, center).m_82400_(radius);
					// Inflating a zero-size box by the radius gives a cube, so radius 7.5 covers
					// 15 blocks per side and its corners reach further than 7.5; results are
					// sorted nearest first by squared distance.
					return world.m_6443_(Entity.class, area, e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center))).toList();
				}
			}.getEntitiesInRadius(x, y, z, 7.5)) {
				// The roll below runs for every listed entity, so a crowded area gives more
				// chances to clear stayPut, and a target listed after a clearing roll sets it true
				// again.
				if (entityiterator == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)))
					stayPut = true;
				// small chance to teleport anyway, even with the target close by
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 80) {
					stayPut = false;
				}
			}
			if (!stayPut) {
				{
					// try up to 1000 random spots around the target with two free blocks above solid ground
					for (int index1 = 0; index1 < 1000; index1++) {
						// Bounds are the target's coordinate ±5 cast to int, inclusive; target x
						// 10.7 gives 5..15, while x -3.2 gives -8..1 because the cast truncates
						// toward zero.
						blockx = Mth.m_216271_(RandomSource.m_216327_(), (int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - 5),
								(int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + 5));
						blocky = Mth.m_216271_(RandomSource.m_216327_(), (int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - 5),
								(int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 5));
						blockz = Mth.m_216271_(RandomSource.m_216327_(), (int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - 5),
								(int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + 5));
						// isEmptyBlock only tests for air, so water at the spot rejects it, while
						// water or any other non-air block below counts as ground.
						if (world.m_46859_(BlockPos.m_274561_(blockx, blocky, blockz)) && world.m_46859_(BlockPos.m_274561_(blockx, blocky + 1, blockz))
								&& world.m_46859_(BlockPos.m_274561_(blockx, blocky + 2, blockz)) && !world.m_46859_(BlockPos.m_274561_(blockx, blocky - 1, blockz))) {
							{
								Entity _ent = entity;
								// For a ServerPlayer the connection is also sent the new position
								// with unchanged yaw and pitch.
								_ent.m_6021_(blockx, blocky, blockz);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(blockx, blocky, blockz, _ent.m_146908_(), _ent.m_146909_());
							}
							// Two vanilla effects for 10 ticks at amplifier 8, not ambient and
							// with particles hidden, applied only server side.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 8, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 8, false, false));
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(blockx, blocky, blockz),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:enderteleport")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(blockx, blocky, blockz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:enderteleport")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// bring up to three nearby tier1/tier2 mobs without cooldown along
							for (Entity entityiterator : new Object() {
								public List<Entity> getEntitiesInRadius(double x, double y, double z, double radius) {
									Vec3 center = new Vec3(x, y, z);
									AABB area = new AABB(center, center).m_82400_(radius);
									return world.m_6443_(Entity.class, area, e -> true).stream().sorted(Comparator.comparingDouble(entcnd -> entcnd.m_20238_(center))).toList();
								}
							}.getEntitiesInRadius(x, y, z, 40)) {
								// Companions are gathered within a 40-block cube around x, y, z,
								// not around the target, nearest first, so the closest qualifying
								// ones are taken; the mob itself and anything with
								// TELEPORT_COOLDOWN are skipped.
								if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daybreak:tier1")))
										|| entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daybreak:tier2"))))
										&& entityiterator != entity && !(entityiterator instanceof LivingEntity _livEnt
												&& _livEnt.m_21023_(DaybreakModMobEffects.TELEPORT_COOLDOWN.get()))) {
									// teleported is 0, 1 and 2 for the first three matches, so at
									// most three companions move; later matches are scanned but
									// ignored.
									if (teleported <= 2) {
										teleported = teleported + 1;
										{
											Entity _ent = entityiterator;
											_ent.m_6021_(blockx, blocky, blockz);
											if (_ent instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(blockx, blocky, blockz, _ent.m_146908_(), _ent.m_146909_());
										}
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(DaybreakModMobEffects.TELEPORT_COOLDOWN.get(), 100, 8, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 8, false, false));
										if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
											_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
									}
								}
							}
							// Ends the search at the first fitting spot, so the mob and its
							// companions move only once per call.
							break;
						}
					}
				}
			}
		}
	}
}
