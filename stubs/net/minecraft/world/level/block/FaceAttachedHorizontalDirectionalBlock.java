// Stand-in for the game (Minecraft 1.20.1), not part of the mod: holds the "face" property, the
// surface a block is attached to.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class FaceAttachedHorizontalDirectionalBlock {
	public static final EnumProperty<AttachFace> f_53179_ = new EnumProperty<>("face", List.of(AttachFace.values()));

	private FaceAttachedHorizontalDirectionalBlock() {
	}
}
