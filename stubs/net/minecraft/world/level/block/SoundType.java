// Stand-in for the game (Minecraft 1.20.1), not part of the mod: the sounds a block makes.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56736_ = new SoundType(); // wood
	public static final SoundType f_56742_ = new SoundType(); // stone
	public static final SoundType f_56743_ = new SoundType(); // metal
	public static final SoundType f_56745_ = new SoundType(); // wool

	private SoundType() {
	}
}
