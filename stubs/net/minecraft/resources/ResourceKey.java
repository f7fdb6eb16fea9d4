// Stand-in for the game (Minecraft 1.20.1), not part of the mod: the key of a registry, typed by
// what the registry holds.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
