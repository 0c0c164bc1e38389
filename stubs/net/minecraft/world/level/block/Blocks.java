// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	/** The game's invisible block that gives light. */
	public static final Block LIGHT = new Block(BlockBehaviour.Properties.of());
	/** The game's water, holding a water source. */
	public static final Block WATER = new Block(BlockBehaviour.Properties.of()) {
		@Override
		protected FluidState getFluidState(BlockState state) {
			return Fluids.WATER.getSource(false);
		}
	};

	private Blocks() {
	}
}
