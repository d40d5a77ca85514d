// Stand-in for Minecraft 1.12.2, not the game: only the members that this mod, its example and tests call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	private int fireTicks;

	public Entity(World world) {
	}

	/** Keeps no position: nothing in the mod reads one back. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
