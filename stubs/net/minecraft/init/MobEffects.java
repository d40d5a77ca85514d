// Stand-in for Minecraft 1.12.2, not the game: only the members that this mod, its example and tests call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76440_q = potion("blindness");
	public static final Potion field_76436_u = potion("poison");
	public static final Potion field_76430_j = potion("jump_boost");
	public static final Potion field_76424_c = potion("speed");
	public static final Potion field_76420_g = potion("strength");
	public static final Potion field_76428_l = potion("regeneration");

	private static Potion potion(String name) {
		return new Potion().setRegistryName(name);
	}
}
