// Stand-in for the Minecraft server: loads the mod as Forge does, prints what it registered, then runs console lines from standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's server Main, this takes no options, creates no world files and opens no
	 * port. Commands come only from standard input.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ForgeRegistry<?> registry : List.<ForgeRegistry<?>>of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES)) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.namespace().equals(ModLoader.modId)).map(String::valueOf).toList();
			System.out.println(registry.name + " (" + ids.size() + "): " + String.join(" ", ids));
		}
		System.out.println("attribute sets: " + ModLoader.ATTRIBUTES.size() + ", renderers: " + ModLoader.RENDERERS.size());
		List<String> eggs = new ArrayList<>();
		for (ItemLike egg : ModLoader.spawnEggsTab)
			eggs.add(ForgeRegistries.ITEMS.getKey(egg.m_5456_()) + (egg instanceof ForgeSpawnEggItem spawnEgg ? " (" + ForgeRegistries.ENTITY_TYPES.getKey(spawnEgg.m_43228_(null)) + ")" : ""));
		System.out.println("spawn eggs tab: " + String.join(", ", eggs));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				run(level, line.trim().split("\\s+"));
			} catch (RuntimeException e) {
				System.out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
			}
		}
	}

	public static void run(ServerLevel level, String[] args) {
		switch (args[0]) {
			case "" -> {
			}
			case "summon" -> {
				Entity entity = entityType(args[1]).spawn(level, Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4]), MobSpawnType.COMMAND);
				System.out.println("summoned #" + entity.id + " " + args[1]);
			}
			case "effect" -> {
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[2]));
				if (effect == null)
					throw new IllegalArgumentException("unknown effect " + args[2]);
				// The duration goes to MobEffectInstance as ticks, whereas Minecraft's effect
				// command takes seconds. Targets are entity numbers, not selectors.
				living(level, args[1]).m_7292_(new MobEffectInstance(effect, Integer.parseInt(args[3]), args.length > 4 ? Integer.parseInt(args[4]) : 0));
			}
			case "setblock" -> {
				// Only these three block names are accepted, unlike Minecraft's setblock.
				if (!Set.of("stone", "water", "air").contains(args[4]))
					throw new IllegalArgumentException("unknown block " + args[4]);
				level.setBlock(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), args[4]);
			}
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					level.tick();
			}
			case "eat" -> {
				LivingEntity entity = living(level, args[1]);
				ItemStack left = item(args[2]).m_5922_(new ItemStack(item(args[2])), level, entity);
				System.out.println("#" + entity.id + " ate " + args[2] + " (" + left.m_41613_() + " left), effects " + effects(entity));
			}
			case "tooltip" -> {
				List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(args[1])));
				item(args[1]).m_7373_(new ItemStack(item(args[1])), level, lines, TooltipFlag.f_256752_);
				lines.forEach(line -> System.out.println(line.getString()));
			}
			case "spawncheck" -> System.out.println(SpawnPlacements.m_217074_(entityType(args[1]), level, MobSpawnType.NATURAL,
					BlockPos.m_274561_(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])), level.m_213780_()));
			case "list" -> level.getEntities().forEach(entity -> System.out.println(describe(entity)));
			default -> throw new IllegalArgumentException("unknown command " + args[0]);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static String describe(Entity entity) {
		EntityRenderer renderer = ModLoader.RENDERERS.get(entity.m_6095_());
		return String.format("#%d %s at %.2f %.2f %.2f motion %.3f %.3f %.3f name %s target %s effects %s data %s %s", entity.id, ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()),
				entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_(),
				entity.m_7770_() == null ? "-" : entity.m_7770_().getString(), entity instanceof Mob mob && mob.m_5448_() != null ? "#" + mob.m_5448_().id : "-",
				entity instanceof LivingEntity living ? effects(living) : "-", entity.getPersistentData(), renderer == null ? "(no renderer)" : renderer.render(entity));
	}

	private static List<String> effects(LivingEntity entity) {
		return entity.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19557_() + "/" + e.m_19564_()).toList();
	}

	private static EntityType<?> entityType(String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("unknown entity type " + id);
		return type;
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static LivingEntity living(ServerLevel level, String number) {
		for (Entity entity : level.getEntities())
			if (entity instanceof LivingEntity living && String.valueOf(entity.id).equals(number.replace("#", "")))
				return living;
		throw new IllegalArgumentException("no living entity #" + number);
	}
}
