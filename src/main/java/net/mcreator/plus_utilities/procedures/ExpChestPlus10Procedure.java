/*
 * Moves player levels into a world-wide Experience counter. A player with 10 or more levels gives
 * 10, one with 1 to 9 gives all of them, and one with none, or any non-player entity, gives
 * nothing. Each branch adds to the shared world variables, syncs them, then takes the same amount
 * off the player.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.PlusUtilitiesModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

@PlusUtilitiesModElements.ModElement.Tag
public class ExpChestPlus10Procedure extends PlusUtilitiesModElements.ModElement {
	public ExpChestPlus10Procedure(PlusUtilitiesModElements instance) {
		super(instance, 474);
	}

	/**
	 * Both keys must be present; if either is missing, it logs to stderr and returns before
	 * anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ExpChestPlus10!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ExpChestPlus10!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The second check is the first one's other branch, so one call moves at most 10 levels.
		if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) > 9) {
			{
				PlusUtilitiesModVariables.WorldVariables _vars = PlusUtilitiesModVariables.WorldVariables.get(world);
				// Example: a player at level 25 adds 10 here and drops to 15 below.
				_vars.Experience = (PlusUtilitiesModVariables.WorldVariables.get(world).Experience + 10);
				_vars.syncData(world);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-10);
		} else if ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) < 10
				&& (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0) != 0) {
			{
				PlusUtilitiesModVariables.WorldVariables _vars = PlusUtilitiesModVariables.WorldVariables.get(world);
				_vars.Experience = (PlusUtilitiesModVariables.WorldVariables.get(world).Experience
						+ (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0));
				_vars.syncData(world);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_82242_a(-(entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0));
		}
	}
}
