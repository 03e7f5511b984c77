// Stand-in for Minecraft's ResourceKey: compared by identity, as the game's constants are.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
