// Stand-in for Minecraft 1.21.1, which no reachable registry serves: only what the mod calls.
package net.minecraft.world.entity;

public class LivingEntity {
}
