package net.talrolor.unusualfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.talrolor.unusualfurniture.block.FloorLampDecorationVillagerBlock;

public class FloorLampDecorationVillagerOnBlockRightClickedProcedure {
	/**
	 * Steps the lamp to its next shape variant, 0 to 1 to 2 and back to 0, keeping its facing and
	 * water.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		int next = (blockstate.getValue(FloorLampDecorationVillagerBlock.BLOCKSTATE) + 1) % 3;
		world.setBlock(BlockPos.containing(x, y, z), blockstate.setValue(FloorLampDecorationVillagerBlock.BLOCKSTATE, next), 3);
	}
}
