// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
	private final int tickDelay;

	Fluid(int tickDelay) {
		this.tickDelay = tickDelay;
	}

	public FluidState defaultFluidState() {
		return new FluidState(this);
	}

	public FluidState getSource(boolean falling) {
		return defaultFluidState();
	}

	public int getTickDelay(LevelAccessor level) {
		return tickDelay;
	}
}
