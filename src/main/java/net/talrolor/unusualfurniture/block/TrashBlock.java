/*
 * Declares a plain block with metal sounds, hardness 3 and blast resistance 6, that does not
 * occlude neighbouring faces.
 */
package net.talrolor.unusualfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashBlock extends Block {
	public TrashBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).noOcclusion());
	}
}
