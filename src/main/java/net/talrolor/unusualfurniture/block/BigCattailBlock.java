/*
 * Builds a two-block-tall plant with grass sounds that breaks instantly at strength 0 and lets
 * entities pass through it.
 */
package net.talrolor.unusualfurniture.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigCattailBlock extends DoublePlantBlock {
	public BigCattailBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}
}
