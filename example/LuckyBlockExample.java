/*
 * Mimics Forge's start by hand: the proxy field is filled reflectively from the annotation's
 * clientSide class name, then preInit and init run. One server-side world and one player are
 * reused for every break. Each iteration therefore notes the sizes of the world's entity and
 * weather lists beforehand and prints only what was appended after removedByPlayer.
 */
import java.lang.reflect.Field;
import java.util.List;

import mod.mcreator.winnerboy07s_lucky_block;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The host's part, against the stand-in in stubs/: starts the mod as Forge does, then has a player
 * break [count] lucky blocks in a server world and prints what each break left.
 */
public class LuckyBlockExample {

	public static void main(String[] args) throws Exception {
		winnerboy07s_lucky_block mod = new winnerboy07s_lucky_block();
		Field proxy = winnerboy07s_lucky_block.class.getField("proxy");
		// Must come before preInit, which calls proxy.preInit; until then the static field is
		// null.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());

		// Takes the first registered block; the mod's constructor adds the block's element first,
		// so this is the lucky block.
		Block luckyBlock = ForgeRegistries.BLOCKS.getValues().get(0);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		// Defaults to one break; a non-numeric argument throws NumberFormatException, and zero or
		// less runs no breaks.
		int count = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		for (int i = 1; i <= count; i++) {
			// The first break is at 3 64 -1 and the second at 6 64 -2, so no break lands on a
			// block that an earlier one left.
			BlockPos pos = new BlockPos(i * 3, 64, -i);
			world.func_180501_a(pos, luckyBlock.func_176223_P(), 3);
			System.out.println("break " + i + " at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
			List<Entity> entities = world.field_72996_f;
			// The lists are only ever appended to, so the tail past these sizes is exactly what
			// this break spawned.
			int before = entities.size();
			int weatherBefore = world.field_73007_j.size();
			luckyBlock.removedByPlayer(world.func_180495_p(pos), world, pos, player, true);
			StringBuilder line = new StringBuilder("  now " + world.func_180495_p(pos).func_177230_c().getRegistryName() + "; spawned:");
			for (Entity entity : entities.subList(before, entities.size())) {
				line.append(' ').append(entity.getClass().getSimpleName());
				if (entity instanceof EntityItem) {
					ItemStack stack = ((EntityItem) entity).func_92059_d();
					line.append('(').append(stack.func_190916_E()).append(' ').append(stack.func_77973_b().getRegistryName())
							.append(':').append(stack.func_77960_j()).append(')');
				}
			}
			for (Entity entity : world.field_73007_j.subList(weatherBefore, world.field_73007_j.size()))
				line.append(" weather:").append(entity.getClass().getSimpleName());
			System.out.println(line);
		}
		// Effects build up on the one shared player over all breaks, so they are printed once,
		// after the last.
		for (PotionEffect effect : player.func_70651_bq())
			System.out.println("effect " + effect.func_188419_a().getRegistryName() + ", " + effect.func_76459_b() + " ticks, amplifier "
					+ effect.func_76458_c());
		System.out.println("player burning: " + player.func_70027_ad());
	}
}
