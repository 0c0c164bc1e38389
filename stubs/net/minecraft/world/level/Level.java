// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
// One world of one biome: it keeps block states by position (air elsewhere) and records the
// fluid ticks scheduled on it.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Fluid> fluidTicks = new HashMap<>();
	private final int grassColor;

	public Level() {
		this(GrassColor.getDefaultColor());
	}

	public Level(int grassColor) {
		this.grassColor = grassColor;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		fluidTicks.put(pos, fluid);
	}

	public boolean hasScheduledTick(BlockPos pos, Fluid fluid) {
		return fluidTicks.get(pos) == fluid;
	}

	@Override
	public int getGrassColor(BlockPos pos) {
		return grassColor;
	}
}
