// Stand-in for Minecraft 1.12.2, not the game: only the members that this mod, its example and tests call.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {

	Block func_177230_c();
}
