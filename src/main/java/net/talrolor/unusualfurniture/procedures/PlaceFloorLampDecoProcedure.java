package net.talrolor.unusualfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PlaceFloorLampDecoProcedure {
	/**
	 * The lamp gives no light itself: its light stands above it as a light block, where that cell
	 * is air.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockPos above = BlockPos.containing(x, y, z).above();
		if (world.getBlockState(above).isAir())
			world.setBlock(above, Blocks.LIGHT.defaultBlockState(), 3);
	}
}
