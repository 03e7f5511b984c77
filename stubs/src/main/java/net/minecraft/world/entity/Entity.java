// Stand-in for Minecraft's Entity: position, motion, synced and persistent data; a tick runs baseTick, then moves it by its motion.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0);
	private Vec3 motion = new Vec3(0, 0, 0);
	private float yRot;
	private Component customName;
	private boolean removed;
	public int id;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		m_6075_();
		// Moves straight by the motion with no collision or drag, which Minecraft applies.
		m_6034_(m_20185_() + motion.m_7096_(), m_20186_() + motion.m_7098_(), m_20189_() + motion.m_7094_());
	}

	public void m_6075_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.m_7096_();
	}

	public double m_20186_() {
		return position.m_7098_();
	}

	public double m_20189_() {
		return position.m_7094_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		// Pitch is always zero here.
		return 0;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public double m_20238_(Vec3 v) {
		double dx = m_20185_() - v.m_7096_(), dy = m_20186_() - v.m_7098_(), dz = m_20189_() - v.m_7094_();
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_20069_() {
		// Checks only the block at the entity's position, not fluid overlap with its box as
		// Minecraft does.
		return level.getBlock(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).equals("water");
	}

	public AABB getBoundingBox() {
		double w = type.width / 2;
		return new AABB(m_20185_() - w, m_20186_(), m_20189_() - w, m_20185_() + w, m_20186_() + type.height, m_20189_() + w);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
