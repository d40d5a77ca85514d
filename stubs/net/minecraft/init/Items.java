// Stand-in for Minecraft 1.12.2, not the game: only the members that this mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = item("air");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151020_U = item("chainmail_helmet");
	public static final Item field_151027_R = item("leather_chestplate");
	public static final Item field_151022_W = item("chainmail_leggings");
	public static final Item field_151029_X = item("chainmail_boots");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151115_aP = item("fish");
	public static final Item field_151120_aE = item("reeds");

	/**
	 * A bare named Item here, unlike the game, which takes each item from its registry.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(name);
	}
}
