/*
 * Picks one of twenty random outcomes at a block position for the entity passed in: dropping
 * items, spawning TNT or mobs, replacing the block, adding lightning or XP orbs, applying potion
 * effects, or sending a TextComponentString message. executeProcedure reads its inputs from a
 * HashMap and returns early if any is missing. It then draws a single Math.random() value and runs
 * only the branch whose 0.05-wide band contains it. Entity spawns and messages run only when
 * world.field_72995_K is false, while block changes, lightning and potion effects are not gated by
 * that flag.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

/**
 * Holds no state of its own: the constructor only hands the instance to
 * winnerboy07s_lucky_block.ModElement, and the procedure is static, so callers need no object.
 */
public class mcreator_winnerboy07sLuckyBlockBlockDestroyedByPlayer extends winnerboy07s_lucky_block.ModElement {

	public mcreator_winnerboy07sLuckyBlockBlockDestroyedByPlayer(winnerboy07s_lucky_block instance) {
		super(instance);
	}

	/**
	 * Callers must supply the keys entity, x, y, z and world. x, y and z must be boxed Integer
	 * values, because the (int) casts below unbox them, and a Double or Long would throw
	 * ClassCastException. A null map throws NullPointerException on the first get.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in a fixed order. The first missing one is reported on System.err and
		// ends the call before the random roll, so no outcome happens. A key mapped to null counts
		// as missing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure winnerboy07sLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure winnerboy07sLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure winnerboy07sLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure winnerboy07sLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure winnerboy07sLuckyBlockBlockDestroyedByPlayer!");
			return;
		}
		// The entity and world casts also throw ClassCastException if the map holds another type
		// under those keys.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// random roll; each 0.05 band below selects one outcome
		// Math.random() returns a value in [0, 1). Bands are half-open (a, a + 0.05], so a roll of
		// exactly 0 matches none and nothing happens. For example, 0.62 falls only in (0.6, 0.65].
		double Rkimenet = Math.random();
		// Band (0, 0.05]: three one-count EntityItem drops at the position, two of
		// Items.field_151045_i and one of Items.field_151166_bC.
		if (((Rkimenet) > (0) && (Rkimenet) <= (0.05))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151045_i, (int) (1)));
				// func_174867_a(10) is applied to every dropped EntityItem in this method before
				// it is passed to func_72838_d.
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151045_i, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151166_bC, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Band (0.05, 0.1]: one EntityTNTPrimed at the coordinates. A roll of exactly 0.1 lands
		// here and not in the next band, because each upper bound is inclusive and each lower
		// bound exclusive.
		if (((Rkimenet) > (0.05) && (Rkimenet) <= (0.1))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					// The first angle is world.field_73012_v.nextFloat() * 360F, a float in [0,
					// 360), and the second is 0; every mob spawn below uses the same call.
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Band (0.1, 0.15]: four single drops, one from each of four different Items fields.
		if (((Rkimenet) > (0.1) && (Rkimenet) <= (0.15))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151020_U, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151027_R, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151022_W, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151029_X, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		if (((Rkimenet) > (0.15) && (Rkimenet) <= (0.2))) {
			// Band (0.15, 0.2]: the block at the position is set to state func_176203_a(0) of
			// Blocks.field_150360_v with flag 3. Unlike the drops, this call runs whatever
			// field_72995_K holds.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150360_v.func_176203_a(0), 3);
			// Messages go only to an EntityPlayer and only when field_72995_K is false, so any
			// other entity type gets the block change but no text.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("Congratulations! You got... A sponge... CHEESE BOIZ!!!"), (false));
		}
		// Band (0.2, 0.25]: sets the default state of Blocks.field_150484_ah at the position, then
		// adds an EntityLightningBolt at the same coordinates; the int x, y, z widen to double for
		// the bolt constructor.
		if (((Rkimenet) > (0.2) && (Rkimenet) <= (0.25))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150484_ah.func_176223_P(), 3);
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
		// Band (0.25, 0.3]: one EntityXPOrb with value 35, spawned only when field_72995_K is
		// false.
		if (((Rkimenet) > (0.25) && (Rkimenet) <= (0.3))) {
			if (!world.field_72995_K) {
				world.func_72838_d(
						new EntityXPOrb(world, x, y, z, 35));
			}
		}
		// Band (0.3, 0.35]: two PotionEffects of 200 and 60 ticks (10 and 3 seconds at 20 ticks
		// per second), both with amplifier 1. An entity that is not an EntityLivingBase gets
		// nothing.
		if (((Rkimenet) > (0.3) && (Rkimenet) <= (0.35))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, 200, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
		}
		// Band (0.35, 0.4]: func_70015_d(30) is called on any Entity without an instanceof check,
		// relying on the earlier null check of entity; a player also gets a message.
		if (((Rkimenet) > (0.35) && (Rkimenet) <= (0.4))) {
			entity.func_70015_d(30);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString(
						"HAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHAHHAHAHAHAHAHAHAAAAAAA!!!!!"), (false));
		}
		// Band (0.4, 0.45]: only the block is replaced, with the default state of
		// Blocks.field_150414_aQ.
		if (((Rkimenet) > (0.4) && (Rkimenet) <= (0.45))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150414_aQ.func_176223_P(), 3);
		}
		// Band (0.45, 0.5]: func_72876_a gets a null entity, the coordinates widened to double, 1F
		// and true, and is not gated by field_72995_K.
		if (((Rkimenet) > (0.45) && (Rkimenet) <= (0.5))) {
			world.func_72876_a(null, x, y, z, 1F, true);
		}
		// Band (0.5, 0.55]: one 100-tick PotionEffect with amplifier 98, built with the
		// five-argument constructor whose two false flags turn off the ambient marker and
		// particles, then a message to a player.
		if (((Rkimenet) > (0.5) && (Rkimenet) <= (0.55))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 100, 98, (false), (false)));
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("Dont jump..."), (false));
		}
		// Band (0.55, 0.6]: replaces the block with the default state of Blocks.field_150339_S and
		// does nothing else.
		if (((Rkimenet) > (0.55) && (Rkimenet) <= (0.6))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150339_S.func_176223_P(), 3);
		}
		// Band (0.6, 0.65]: six separate one-count EntityItems of Items.field_151137_ax rather
		// than one stack of six, so six entities are added.
		if (((Rkimenet) > (0.6) && (Rkimenet) <= (0.65))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151137_ax, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The block change comes after the six drops and, unlike them, is not gated by
			// field_72995_K.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150451_bX.func_176223_P(), 3);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("REDSTONE TIME!!!"), (false));
		}
		// Band (0.65, 0.7]: ten single drops, five of Items.field_151042_j followed by five of
		// Items.field_151043_k, each its own EntityItem.
		if (((Rkimenet) > (0.65) && (Rkimenet) <= (0.7))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151042_j, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151043_k, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Band (0.7, 0.75]: eight mobs at the same coordinates, three EntityCaveSpider then five
		// EntitySpider, each with its own random angle.
		if (((Rkimenet) > (0.7) && (Rkimenet) <= (0.75))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCaveSpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySpider(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
		// Band (0.75, 0.8]: three single drops of Items.field_151120_aE.
		if (((Rkimenet) > (0.75) && (Rkimenet) <= (0.8))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151120_aE, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151120_aE, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151120_aE, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
		}
		// Band (0.8, 0.85]: sets the default state of Blocks.field_185769_cV at the position, and
		// a player gets a message.
		if (((Rkimenet) > (0.8) && (Rkimenet) <= (0.85))) {
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_185769_cV.func_176223_P(), 3);
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(
						new TextComponentString("This is Purpur Stairs... And thats Good!"), (false));
		}
		// Band (0.85, 0.9]: one EntityCreeper, spawned when field_72995_K is false, followed by
		// the bolt added below.
		if (((Rkimenet) > (0.85) && (Rkimenet) <= (0.9))) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b((int) x, (int) y, (int) z, world.field_73012_v.nextFloat() * 360F, 0);
					world.func_72838_d(entityToSpawn);
				}
			}
			// The bolt is added outside the field_72995_K check, after the creeper.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
		}
		// Band (0.9, 0.95]: four PotionEffects of 6000 ticks each, five minutes at 20 ticks per
		// second; the first two use amplifier 4 and the last two amplifier 1. Each instanceof
		// check repeats the same test, so either all four apply or none do.
		if (((Rkimenet) > (0.9) && (Rkimenet) <= (0.95))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 6000, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 6000, 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 6000, 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 1));
		}
		// Band (0.95, 1]: Math.random() never returns 1, so in practice this covers (0.95, 1). It
		// drops one EntityItem and sends a message to a player.
		if (((Rkimenet) > (0.95) && (Rkimenet) <= (1))) {
			if (!world.field_72995_K) {
				EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z,
						new ItemStack(Items.field_151115_aP, (int) (1), (int) (3)));
				entityToSpawn.func_174867_a(10);
				world.func_72838_d(entityToSpawn);
			}
			// The drop and the message are gated separately, so an entity that is not a player
			// still gets the drop.
			if (entity instanceof EntityPlayer && !world.field_72995_K)
				((EntityPlayer) entity).func_146105_b(new TextComponentString("<Dumby The Fish> Eat me plz!"), (false));
		}
	}
}
