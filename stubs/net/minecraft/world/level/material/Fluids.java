// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
// A water source and flowing water are different fluids.
package net.minecraft.world.level.material;

public final class Fluids {
	public static final Fluid EMPTY = new Fluid(0);
	public static final Fluid WATER = new Fluid(5);
	public static final Fluid FLOWING_WATER = new Fluid(5);

	private Fluids() {
	}
}
