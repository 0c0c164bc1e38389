// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	public boolean isEmpty() {
		return type == Fluids.EMPTY;
	}

	/** The block that holds this fluid alone: air for no fluid, else the game's water. */
	public BlockState createLegacyBlock() {
		return (isEmpty() ? Blocks.AIR : Blocks.WATER).defaultBlockState();
	}
}
