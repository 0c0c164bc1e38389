// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level;

public final class GrassColor {
	private GrassColor() {
	}

	/** The grass colour used where no world is given, as for an item. */
	public static int getDefaultColor() {
		return 0x91BD59;
	}
}
