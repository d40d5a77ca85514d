/*
 * Starts the mod once for the whole class, then checks startup registrations and the full set of
 * outcomes of breaking the block on a server world. It also checks that a client world gets no
 * spawns or chat, that each missing dependency is reported, and that saved variables are cached
 * per kind and world. Each break uses a fresh world and player. describe turns the result into one
 * line: the block left at POS, spawned entities with stacks as name*count:meta, weather entities,
 * effects as name/duration/amplifier, a burning flag, then the printed text.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Callable;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class LuckyBlockTest {
	/**
	 * Expected strings depend on these coordinates, e.g. the explosion text 4.0, 64.0, -7.0, so
	 * changing POS means changing them too.
	 */
	private static final BlockPos POS = new BlockPos(4, 64, -7);
	private static String startOutput;
	private static Block luckyBlock;

	/** Starts the mod as Forge does: construct it, set proxy from @SidedProxy's clientSide, preInit, init. */
	@BeforeClass
	public static void startMod() throws Exception {
		// Startup prints are captured rather than shown, so the OBJ domain message can be
		// asserted.
		startOutput = printed(() -> {
			winnerboy07s_lucky_block mod = new winnerboy07s_lucky_block();
			Field proxy = winnerboy07s_lucky_block.class.getField("proxy");
			proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			mod.preInit(new FMLPreInitializationEvent());
			mod.init(new FMLInitializationEvent());
			return null;
		});
		// Relies on the block element being registered first.
		luckyBlock = ForgeRegistries.BLOCKS.getValues().get(0);
	}

	@Test
	public void startRegistersTheBlockAndAddsTheObjDomain() {
		assertTrue(winnerboy07s_lucky_block.proxy instanceof ClientProxywinnerboy07s_lucky_block);
		// Only the printed line shows that the proxy added the mod id as an OBJ domain.
		assertTrue(startOutput.contains("Domain winnerboy07s_lucky_block has been added"));
		assertEquals("winnerboy07sluckyblock", luckyBlock.getRegistryName());
		assertTrue(ForgeRegistries.ITEMS.getValues().get(0) instanceof ItemBlock);
		assertEquals("winnerboy07sluckyblock", ForgeRegistries.ITEMS.getValues().get(0).getRegistryName());
	}

	@Test
	public void breakingShowsEachOfTheTwentyOutcomesAsWritten() throws Exception {
		// Each entry is a describe line; items(2, "diamond") adds two separate item entities
		// holding one diamond each, not one stack of two.
		Set<String> expected = new HashSet<>(Arrays.asList(
				"air" + items(2, "diamond") + items(1, "emerald"),
				"air EntityTNTPrimed",
				"air" + items(1, "chainmail_helmet") + items(1, "leather_chestplate") + items(1, "chainmail_leggings") + items(1, "chainmail_boots"),
				"sponge [CHAT] Congratulations! You got... A sponge... CHEESE BOIZ!!!",
				"diamond_block weather:EntityLightningBolt",
				"air EntityXPOrb",
				"air blindness/200/1 poison/60/1",
				"air burning [CHAT] HAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHHAHAHAHAHAHAHAAAAAAA!!!!!",
				"cake",
				"air Explosion at 4.0, 64.0, -7.0 of strength 1.0",
				"air jump_boost/100/98 [CHAT] Dont jump...",
				"iron_block",
				"redstone_block" + items(6, "redstone") + " [CHAT] REDSTONE TIME!!!",
				"air" + items(5, "iron_ingot") + items(5, "gold_ingot"),
				"air" + times(3, " EntityCaveSpider") + times(5, " EntitySpider"),
				"air" + items(3, "reeds"),
				"purpur_stairs [CHAT] This is Purpur Stairs... And thats Good!",
				"air EntityCreeper weather:EntityLightningBolt",
				"air speed/6000/4 jump_boost/6000/4 strength/6000/1 regeneration/6000/1",
				"air EntityItem:fish*1:3 [CHAT] <Dumby The Fish> Eat me plz!"));
		Set<String> seen = new HashSet<>();
		// Breaks run in fresh worlds, so results never mix. If the 20 outcomes were equally
		// likely, the chance of one going unseen in 1000 breaks would be about 20 × 0.95^1000,
		// near 1e-21.
		for (int i = 0; i < 1000; i++)
			seen.add(breakOnce(false));
		// Set equality fails both on a missing outcome and on any outcome not listed.
		assertEquals(expected, seen);
	}

	@Test
	public void onAClientWorldNothingIsSpawnedButLightningAndNoChatIsSent() throws Exception {
		for (int i = 0; i < 1000; i++) {
			String result = breakOnce(true);
			// Lightning, placed blocks, effects and the explosion line are allowed; the failing
			// description becomes the assertion message.
			assertFalse(result, result.matches(".*(EntityItem|EntityXPOrb|EntityTNTPrimed|Spider|Creeper|CHAT).*"));
		}
	}

	@Test
	public void aMissingDependencyIsReportedAndChangesNothing() throws Exception {
		for (String missing : new String[] { "entity", "x", "y", "z", "world" }) {
			World world = new World(false);
			EntityPlayer player = new EntityPlayer(world);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", player);
			dependencies.put("x", 4);
			dependencies.put("y", 64);
			dependencies.put("z", -7);
			dependencies.put("world", world);
			// Each pass removes exactly one key from an otherwise complete map.
			dependencies.remove(missing);
			String output = printed(() -> {
				mcreator_winnerboy07sLuckyBlockBlockDestroyedByPlayer.executeProcedure(dependencies);
				return null;
			});
			// trim drops the println newline; any other printed line would fail this.
			assertEquals("Failed to load dependency " + missing + " for procedure winnerboy07sLuckyBlockBlockDestroyedByPlayer!",
					output.trim());
			// Air with nothing after it means no block, entity, effect or burning: the world is
			// untouched.
			assertEquals("air", describe(world, player, ""));
		}
	}

	@Test
	public void savedVariablesAreOnePerKindAndWorld() {
		World world = new World(false);
		mcreator_VarListwinnerboy07s_lucky_block.WorldVariables worldVariables = mcreator_VarListwinnerboy07s_lucky_block.WorldVariables.get(world);
		mcreator_VarListwinnerboy07s_lucky_block.MapVariables mapVariables = mcreator_VarListwinnerboy07s_lucky_block.MapVariables.get(world);
		// Repeated gets on one world must return the same instance, and a new world must give a
		// different one.
		assertSame(worldVariables, mcreator_VarListwinnerboy07s_lucky_block.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListwinnerboy07s_lucky_block.MapVariables.get(world));
		assertNotSame(worldVariables, mapVariables);
		assertNotSame(worldVariables, mcreator_VarListwinnerboy07s_lucky_block.WorldVariables.get(new World(false)));
		NBTTagCompound tag = new NBTTagCompound();
		// Writing must return the very compound passed in.
		assertSame(tag, worldVariables.func_189551_b(tag));
	}

	/** Places the lucky block in a fresh world, has a fresh player break it, and describes what followed. */
	private static String breakOnce(boolean remote) throws Exception {
		World world = new World(remote);
		EntityPlayer player = new EntityPlayer(world);
		world.func_180501_a(POS, luckyBlock.func_176223_P(), 3);
		// Captures chat and other lines printed during the break, which become the last part of
		// the description.
		String output = printed(() -> luckyBlock.removedByPlayer(world.func_180495_p(POS), world, POS, player, true));
		return describe(world, player, output);
	}

	private static String describe(World world, EntityPlayer player, String output) {
		StringBuilder result = new StringBuilder(world.func_180495_p(POS).func_177230_c().getRegistryName());
		for (Entity entity : world.field_72996_f) {
			result.append(' ').append(entity.getClass().getSimpleName());
			if (entity instanceof EntityItem) {
				ItemStack stack = ((EntityItem) entity).func_92059_d();
				result.append(':').append(stack.func_77973_b().getRegistryName()).append('*').append(stack.func_190916_E()).append(':')
						.append(stack.func_77960_j());
			}
		}
		for (Entity entity : world.field_73007_j)
			result.append(" weather:").append(entity.getClass().getSimpleName());
		for (PotionEffect effect : player.func_70651_bq())
			result.append(' ').append(effect.func_188419_a().getRegistryName()).append('/').append(effect.func_76459_b()).append('/')
					.append(effect.func_76458_c());
		if (player.func_70027_ad())
			result.append(" burning");
		// trim removes the trailing space when nothing was printed and the newline after a chat
		// line, e.g. "cake " becomes "cake".
		return (result + " " + output).trim();
	}

	private static String items(int count, String item) {
		// Every expected item entity is a stack of one with meta 0.
		return times(count, " EntityItem:" + item + "*1:0");
	}

	private static String times(int count, String text) {
		// A count of 0 gives an empty string.
		return String.join("", Collections.nCopies(count, text));
	}

	/** What the action prints to stdout and stderr. */
	private static String printed(Callable<?> action) throws Exception {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		// Stderr goes to the same buffer, so messages from either stream appear in the order
		// printed.
		System.setErr(System.out);
		try {
			action.call();
		} finally {
			// Both streams are restored even when the action throws, so later tests print
			// normally.
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}
}
