/*
 * Declares a plain block with wood sounds, hardness 2 and blast resistance 3, that does not
 * occlude neighbouring faces.
 */
package net.talrolor.unusualfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedRailingBlock extends Block {
	public WarpedRailingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).noOcclusion());
	}
}
