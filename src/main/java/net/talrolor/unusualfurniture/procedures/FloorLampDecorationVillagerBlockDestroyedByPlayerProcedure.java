package net.talrolor.unusualfurniture.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloorLampDecorationVillagerBlockDestroyedByPlayerProcedure {
	/** Removes the lamp's light block above it; anything else there stays. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos above = BlockPos.containing(x, y, z).above();
		if (world.getBlockState(above).is(Blocks.LIGHT))
			world.setBlock(above, Blocks.AIR.defaultBlockState(), 3);
	}
}
