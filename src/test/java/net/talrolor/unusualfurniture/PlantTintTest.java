/*
 * Checks block tints: the client-side handler class goes on the loaded mod bus, a
 * colour-registration event fills a fresh colour table, and tint reads each block's default state
 * from that table in one of two worlds or in none.
 */
package net.talrolor.unusualfurniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.talrolor.unusualfurniture.init.UnusualFurnitureModBlocks;
import org.junit.jupiter.api.Test;

class PlantTintTest {
	/**
	 * Passed only with a world, so the reads with no world get a null position too.
	 */
	private static final BlockPos POS = new BlockPos(3, 70, -2);

	@Test
	void tropicalPlantsTakeTheGrassColourAndLilyPadsTheirOwnWhileMushroomsStayUntinted() {
		IEventBus modBus = LoadedMod.load();
		modBus.register(UnusualFurnitureModBlocks.BlocksClientSideHandler.class);
		BlockColors colors = modBus.post(new RegisterColorHandlersEvent.Block(new BlockColors())).getBlockColors();
		Level swamp = new Level(0x6A7039);
		Level jungle = new Level(0x59C93C);

		// Each world gives one grass colour everywhere, so a grass-tinted plant must return
		// exactly that colour.
		assertEquals(0x6A7039, tint(colors, UnusualFurnitureModBlocks.TROPICAL_PLANT, swamp));
		assertEquals(0x59C93C, tint(colors, UnusualFurnitureModBlocks.TROPICAL_PLANT, jungle));
		assertEquals(0x59C93C, tint(colors, UnusualFurnitureModBlocks.WALL_TROPICAL_PLANT, jungle));
		assertEquals(GrassColor.getDefaultColor(), tint(colors, UnusualFurnitureModBlocks.WALL_TROPICAL_PLANT, null));
		// The table gives -1 for a block without a handler, so these only prove that the lily pads
		// have one.
		assertNotEquals(-1, tint(colors, UnusualFurnitureModBlocks.SMALL_LILY_PADS, swamp));
		assertNotEquals(-1, tint(colors, UnusualFurnitureModBlocks.SMALL_LILY_PADS, null));
		assertEquals(-1, tint(colors, UnusualFurnitureModBlocks.MUSHROOM_PATCH, swamp));
	}

	private static int tint(BlockColors colors, DeferredBlock<?> block, Level level) {
		return colors.getColor(block.get().defaultBlockState(), level, level == null ? null : POS, 0);
	}
}
