// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();

	private SoundType() {
	}
}
