// Stand-in for the game (Minecraft 1.20.1), not part of the mod: passed through, never asked.
package net.minecraft.world.item;

public final class TooltipFlag {
}
