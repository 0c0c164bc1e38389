// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
// A block's tint: the world and position are null where none is given, as for an item.
package net.minecraft.client.color.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockColor {
	int getColor(BlockState state, BlockAndTintGetter level, BlockPos pos, int tintIndex);
}
