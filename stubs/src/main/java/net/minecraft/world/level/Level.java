// Stand-in for Minecraft's Level: a flat world (stone below y 64, air above, unless set) holding entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, String> blocks = new HashMap<>();
	private int lastId;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public String getBlock(BlockPos pos) {
		return blocks.getOrDefault(pos, pos.m_123342_() < 64 ? "stone" : "air");
	}

	public void setBlock(BlockPos pos, String block) {
		blocks.put(pos, block);
	}

	public boolean m_46859_(BlockPos pos) {
		return getBlock(pos).equals("air");
	}

	public boolean m_46861_(BlockPos pos) {
		// Scans upward to 320 for any non-air block, where Minecraft reads the heightmap.
		for (int y = pos.m_123342_(); y < 320; y++)
			if (!m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return false;
		return true;
	}

	public int m_46803_(BlockPos pos) {
		// Sky light is all or nothing here, 15 or 0.
		return m_46861_(pos) ? 15 : 0;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_213877_() && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public boolean m_7967_(Entity entity) {
		// Ids count up from one per level, not from a single counter shared by all entities as in
		// Minecraft.
		entity.id = ++lastId;
		entities.add(entity);
		return true;
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch, false);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {
		// Only prints the sound.
		System.out.printf("sound %s at %.1f %.1f %.1f%n", sound.m_11660_(), x, y, z);
	}
}
