// Stand-in for the game (Minecraft 1.20.1), not part of the mod: passed through by the mod.
package net.minecraft.world.level;

public interface BlockGetter {
}
