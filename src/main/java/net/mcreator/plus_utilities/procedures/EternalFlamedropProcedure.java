/*
 * Drops one EternalFlameItem at the integer x, y, z from the dependency map after checking all
 * four dependencies. While world.field_72995_K is false, it builds an ItemEntity holding a
 * one-item stack, passes 10 to func_174867_a and adds the entity to the world.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.item.EternalFlameItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@PlusUtilitiesModElements.ModElement.Tag
public class EternalFlamedropProcedure extends PlusUtilitiesModElements.ModElement {
	public EternalFlamedropProcedure(PlusUtilitiesModElements instance) {
		super(instance, 362);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure EternalFlamedrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure EternalFlamedrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure EternalFlamedrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure EternalFlamedrop!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Whole-number coordinates place the item at the block's corner, e.g. 3, 64, -2, not
			// the centre 3.5, 64, -1.5. EternalFlameItem.block must already have been injected by
			// Forge when this runs.
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(EternalFlameItem.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
