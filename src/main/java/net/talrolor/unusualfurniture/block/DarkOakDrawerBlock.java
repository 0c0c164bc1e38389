/*
 * Declares a block with wood sounds, hardness 2 and blast resistance 3; noOcclusion keeps adjacent
 * block faces rendered beside it.
 */
package net.talrolor.unusualfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkOakDrawerBlock extends Block {
	public DarkOakDrawerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
