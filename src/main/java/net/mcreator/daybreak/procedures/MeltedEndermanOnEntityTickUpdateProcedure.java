/*
 * On each call, if the mob has an entity from m_5448_ that is not inside a box reaching 7.5 blocks
 * from the given point, it tries up to 1000 random spots within 5 blocks of that entity. It moves
 * the mob to the first spot with three open blocks stacked on a solid floor. It then applies two
 * short effects and plays the daybreak:enderteleport sound there. Last, it pulls one
 * daybreak:tier1 entity without TELEPORT_COOLDOWN from around the old point to the same spot. If
 * no try passes, nothing moves.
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

public class MeltedEndermanOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// stayPut records whether the m_5448_ entity is already close by. limit keeps the second
		// search to one moved entity.
		boolean stayPut = false;
		boolean limit = false;
		double blockx = 0;
		double blocky = 0;
		double blockz = 0;
		// Sorting plays no part in this check. Any match inside the box sets stayPut.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) != null) {
			{
				Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator == (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) {
						stayPut = true;
					}
				}
			}
			if (!stayPut) {
				for (int index0 = 0; index0 < 1000; index0++) {
					// The int cast truncates toward zero. For example, x = -3.7 gives bounds -8
					// and 1, not -9 and 1.
					blockx = Mth.m_216271_(RandomSource.m_216327_(), (int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - 5),
							(int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + 5));
					// Bounds are the truncated coordinate minus and plus 5, and the draw includes
					// both ends. For a y of 64.9, the height falls between 59 and 69.
					blocky = Mth.m_216271_(RandomSource.m_216327_(), (int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - 5),
							(int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 5));
					blockz = Mth.m_216271_(RandomSource.m_216327_(), (int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - 5),
							(int) ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + 5));
					// The chosen block and the two above it must pass m_46859_, and the block
					// below must fail it.
					if (world.m_46859_(BlockPos.m_274561_(blockx, blocky, blockz)) && world.m_46859_(BlockPos.m_274561_(blockx, blocky + 1, blockz))
							&& world.m_46859_(BlockPos.m_274561_(blockx, blocky + 2, blockz)) && !(world.m_46859_(BlockPos.m_274561_(blockx, blocky - 1, blockz)))) {
						{
							Entity _ent = entity;
							_ent.m_6021_(blockx, blocky, blockz);
							// A ServerPlayer also gets the move through m_9774_ on f_8906_,
							// keeping its current m_146908_ and m_146909_.
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(blockx, blocky, blockz, _ent.m_146908_(), _ent.m_146909_());
						}
						// Both effects last 10 ticks at amplifier 8 and are skipped when m_5776_
						// is true for the entity's level.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10, 8, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 8, false, false));
						if (world instanceof Level _level) {
							// The sound goes to m_5594_ when m_5776_ is false and to m_7785_
							// otherwise. An accessor that is not a Level plays none.
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(blockx, blocky, blockz),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:enderteleport")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(blockx, blocky, blockz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("daybreak:enderteleport")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							Vec3 _center = new Vec3(x, y, z);
							// This 40-block search is centred on the old point, not the new spot.
							// Sorting by squared distance means the nearest eligible entity is the
							// one moved.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(40), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if ((entityiterator.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("daybreak:tier1")))
										&& !((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(DaybreakModMobEffects.TELEPORT_COOLDOWN.get()))))
										&& !limit) {
									// This is set before the move, so every later match in the
									// list is skipped.
									limit = true;
									{
										Entity _ent = entityiterator;
										_ent.m_6021_(blockx, blocky, blockz);
										if (_ent instanceof ServerPlayer _serverPlayer)
											_serverPlayer.f_8906_.m_9774_(blockx, blocky, blockz, _ent.m_146908_(), _ent.m_146909_());
									}
									// The 100-tick TELEPORT_COOLDOWN keeps the moved entity out of
									// later pulls until it ends. The other two effects last 5
									// ticks.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(DaybreakModMobEffects.TELEPORT_COOLDOWN.get(), 100, 8, false, false));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 5, 8, false, false));
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 8, false, false));
								}
							}
						}
						// Leaves the 1000-try loop after the first passing spot, so at most one
						// spot is used per call.
						break;
					}
				}
			}
		}
	}
}
