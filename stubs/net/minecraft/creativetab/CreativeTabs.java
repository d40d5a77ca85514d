// Stand-in for Minecraft 1.12.2, not the game: only the members that this mod, its example and tests call.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
