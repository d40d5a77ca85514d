// Stand-in for Minecraft 1.12.2, not the game: only the members that this mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150360_v = block("sponge");
	public static final Block field_150484_ah = block("diamond_block");
	public static final Block field_150414_aQ = block("cake");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150451_bX = block("redstone_block");
	public static final Block field_150436_aH = block("reeds");
	public static final Block field_185769_cV = block("purpur_stairs");

	private static Block block(String name) {
		return new Block(Material.field_151576_e).setRegistryName(name);
	}
}
