// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	/** The game's invisible block that gives light. */
	public static final Block LIGHT = new Block(BlockBehaviour.Properties.of());

	private Blocks() {
	}
}
