/*
 * Declares a metal-sounding block, hardness 3 and blast resistance 6, emitting light level 15
 * whatever its state, without occluding neighbours.
 */
package net.talrolor.unusualfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronLampBlock extends Block {
	public IronLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).noOcclusion().lightLevel(s -> 15));
	}
}
