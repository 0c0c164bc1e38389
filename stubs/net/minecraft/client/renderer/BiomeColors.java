// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public final class BiomeColors {
	private BiomeColors() {
	}

	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getGrassColor(pos);
	}
}
