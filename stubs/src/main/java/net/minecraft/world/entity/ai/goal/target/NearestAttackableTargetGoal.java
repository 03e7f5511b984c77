// Stand-in for Minecraft's NearestAttackableTargetGoal: a mob without a living target takes the nearest one within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null && !mob.m_5448_().m_213877_())
			return false;
		// Searches 16 blocks on every side with no sight test, where Minecraft limits height to 4.
		target = mob.m_9236_().m_6443_(targetType, mob.getBoundingBox().m_82400_(16), e -> e != mob).stream()
				.min(Comparator.comparingDouble(e -> e.m_20238_(mob.m_20182_()))).orElse(null);
		return true;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
