/*
 * Declares a block with netherite sounds, hardness 1 but blast resistance 10, emitting light level
 * 15 in every state and not occluding neighbours.
 */
package net.talrolor.unusualfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloorLampDecorationBatBlock extends Block {
	public FloorLampDecorationBatBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(1f, 10f).noOcclusion().lightLevel(s -> 15));
	}
}
