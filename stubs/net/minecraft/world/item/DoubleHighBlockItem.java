// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
// The game's item for blocks two cells tall.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
