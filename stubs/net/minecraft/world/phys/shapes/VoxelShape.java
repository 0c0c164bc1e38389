// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
// A shape keeps the boxes it is made of, so that an outline can be read.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public final class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = boxes;
	}

	public List<AABB> toAabbs() {
		return boxes;
	}
}
