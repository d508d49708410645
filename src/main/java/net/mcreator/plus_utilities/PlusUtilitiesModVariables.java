/*
 * WorldVariables keeps one double, Experience, which is read from and written to NBT under the key
 * "Experience". get hands DATA_NAME and the WorldVariables::new constructor to a ServerWorld's
 * saved-data store, and for any other World it returns one shared static instance.
 */
package net.mcreator.plus_utilities;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;

/**
 * The mod's variables. WorldVariables live in the world's saved data and are saved with it.
 */
public class PlusUtilitiesModVariables {
	public static class WorldVariables extends WorldSavedData {
		public static final String DATA_NAME = "plus_utilities_worldvars";
		public double Experience = 0;
		public WorldVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			Experience = nbt.func_74769_h("Experience");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("Experience", Experience);
			return nbt;
		}

		public void syncData(World world) {
			this.func_76185_a();
		}
		/**
		 * One instance serves every call on a non-ServerWorld, so all such callers see the same
		 * Experience value.
		 */
		static WorldVariables clientSide = new WorldVariables();
		public static WorldVariables get(World world) {
			if (world instanceof ServerWorld)
				return ((ServerWorld) world).func_217481_x().func_215752_a(WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}
}
