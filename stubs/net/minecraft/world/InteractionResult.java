// Stand-in for the game (Minecraft 1.20.1), not part of the mod.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
