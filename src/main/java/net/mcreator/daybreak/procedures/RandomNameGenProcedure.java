/*
 * Gives every MeltedZombieEntity inside a small box around the given point a name, through
 * m_6593_, picked at random from twelve fixed strings. Each zombie gets its own draw, so two
 * zombies can end up with the same name. Any name set earlier through the same call is replaced.
 */
package net.mcreator.daybreak.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.daybreak.entity.MeltedZombieEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RandomNameGenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// namegen holds whole numbers from 1 to 12 in a double. These are exact, so the == tests
		// below match just as integer tests would.
		double namegen = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// 4 / 2d is 2.0, so the box reaches 2 blocks each way from the point and is 4 blocks
			// across on every axis.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof MeltedZombieEntity) {
					// Every value from 1 to 12 matches exactly one branch below, so each zombie
					// found always gets renamed.
					namegen = Mth.m_216271_(RandomSource.m_216327_(), 1, 12);
					if (namegen == 1) {
						entityiterator.m_6593_(Component.m_237113_("placeholder_name"));
					}
					if (namegen == 2) {
						entityiterator.m_6593_(Component.m_237113_("example_user_2"));
					}
					if (namegen == 3) {
						entityiterator.m_6593_(Component.m_237113_("example_user_3"));
					}
					if (namegen == 4) {
						entityiterator.m_6593_(Component.m_237113_("example_user_4"));
					}
					if (namegen == 5) {
						entityiterator.m_6593_(Component.m_237113_("example_user_5"));
					}
					if (namegen == 6) {
						entityiterator.m_6593_(Component.m_237113_("example_user_6"));
					}
					if (namegen == 7) {
						entityiterator.m_6593_(Component.m_237113_("example_user_7"));
					}
					if (namegen == 8) {
						entityiterator.m_6593_(Component.m_237113_("example_user_8"));
					}
					if (namegen == 9) {
						entityiterator.m_6593_(Component.m_237113_("example_user_9"));
					}
					if (namegen == 10) {
						entityiterator.m_6593_(Component.m_237113_("example_user_10"));
					}
					if (namegen == 11) {
						entityiterator.m_6593_(Component.m_237113_("example_user_11"));
					}
					if (namegen == 12) {
						entityiterator.m_6593_(Component.m_237113_("example_user_12"));
					}
				}
			}
		}
	}
}
