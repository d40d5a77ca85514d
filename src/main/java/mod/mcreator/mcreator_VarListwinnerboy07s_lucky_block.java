/*
 * Holds two saved-data types, WorldVariables and MapVariables, that differ only in the DATA_NAME
 * key they register under. Each static get(World) looks its object up in the storage from
 * world.func_175693_T() and creates and registers one on first use.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListwinnerboy07s_lucky_block {

	
	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "winnerboy07s_lucky_block_worldvars";
		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

				@Override
		public void func_76184_a(NBTTagCompound nbt) {
					
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
					return nbt;
		}

		/**
		 * Looks the object up by class and DATA_NAME and casts the result. When nothing is found
		 * it builds one with the no-argument constructor, so its name equals DATA_NAME, and
		 * registers it under that key before returning it. Because of this, the method never
		 * returns null.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(
					WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
	
	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "winnerboy07s_lucky_block_mapvars";
		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

				@Override
		public void func_76184_a(NBTTagCompound nbt) {
					
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
					return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(
					MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

}
