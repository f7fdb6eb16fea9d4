// Stand-in for the game (Minecraft 1.20.1), not part of the mod: a shape, the union of boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

public final class VoxelShape {
	private final List<double[]> boxes;

	/** boxes: each {x1, y1, z1, x2, y2, z2}, in blocks. */
	public VoxelShape(List<double[]> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	public List<double[]> boxes() {
		return boxes;
	}
}
