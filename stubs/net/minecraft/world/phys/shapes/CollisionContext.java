// Stand-in for the game (Minecraft 1.20.1), not part of the mod: passed through, never asked.
package net.minecraft.world.phys.shapes;

public final class CollisionContext {
}
