// Stand-in for Minecraft 1.12.2, not the game: only the members that this mod, its example and tests call.
package net.minecraft.item;

import net.minecraft.block.Block;

/** Takes its block's registry name, so that a stack of a block can be told by name. */
public class ItemBlock extends Item {

	public ItemBlock(Block block) {
		setRegistryName(block.getRegistryName());
	}
}
