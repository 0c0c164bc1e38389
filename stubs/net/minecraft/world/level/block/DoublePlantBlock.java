// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
// The game's block for plants two cells tall.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoublePlantBlock extends Block {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
