package net.talrolor.unusualfurniture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.talrolor.unusualfurniture.init.UnusualFurnitureModBlocks;

public class SmallLilyPadsBlock extends Block {
	public SmallLilyPadsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0f, 0f).noCollission());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Tinted as the game tints its lily pad: one colour in a world, another where none is
		// given, as for an item.
		event.register((bs, world, pos, index) -> world != null && pos != null ? 0x208030 : 0x71C35C, UnusualFurnitureModBlocks.SMALL_LILY_PADS.get());
	}
}
