// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls. Only
// a hit is built from it, and nothing reads its coordinates.
package net.minecraft.world.phys;

public class Vec3 {
	public Vec3(double x, double y, double z) {
	}
}
