// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls. The
// mod reads nothing from a hit, so the stand-in keeps nothing of it.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
	}
}
