// Stand-in for the game (Minecraft 1.20.1), not part of the mod: the mod passes a player through
// and never asks it anything.
package net.minecraft.world.entity.player;

public class Player {
}
