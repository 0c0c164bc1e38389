/*
 * Declares a block with stone sounds, hardness 1.5 and blast resistance 6; with noOcclusion,
 * adjacent faces are not culled behind it.
 */
package net.talrolor.unusualfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraveCreeperBlock extends Block {
	public GraveCreeperBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).noOcclusion());
	}
}
