/*
 * Declares a plain block with grass sounds and zero hardness and resistance, so it breaks at once,
 * with no collision.
 */
package net.talrolor.unusualfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallCattailBlock extends Block {
	public SmallCattailBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
