// Stand-in for the game (Minecraft 1.20.1), not part of the mod: the server's level; a plain
// Level is the client's.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
}
