/*
 * Registers one block and an ItemBlock sharing its registry name during preInit, and keeps the
 * block in a static field. On a player's break, the block first lets the base class remove it. It
 * then packs the breaker, the three coordinates and the world into a string-keyed map for the
 * procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The lucky block; breaking it runs mcreator_winnerboy07sLuckyBlockBlockDestroyedByPlayer.
 */
public class mcreator_winnerboy07sLuckyBlock extends winnerboy07s_lucky_block.ModElement {

	/**
	 * Null until preInit runs.
	 */
	public static Block block;

	public mcreator_winnerboy07sLuckyBlock(winnerboy07s_lucky_block instance) {
		super(instance);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockCustom().setRegistryName("winnerboy07sluckyblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("winnerboy07sluckyblock");
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer entity, boolean willHarvest) {
			// Runs before the procedure, so anything the procedure places at pos is not then
			// overwritten by the removal.
			boolean retval = super.removedByPlayer(state, world, pos, entity, willHarvest);
			// Keys must match the names the procedure reads; the test expects a missing one to be
			// reported by name, with nothing changed.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_winnerboy07sLuckyBlockBlockDestroyedByPlayer.executeProcedure(dependencies);
			return retval;
		}
	}
}
