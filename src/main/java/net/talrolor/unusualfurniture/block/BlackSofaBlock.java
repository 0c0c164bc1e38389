/*
 * Builds a soft block with wool sounds and strength 0.8 for breaking and blasts, without occluding
 * adjacent faces.
 */
package net.talrolor.unusualfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSofaBlock extends Block {
	public BlackSofaBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f, 0.8f).noOcclusion());
	}
}
