/*
 * Exercises the experience chest procedure, which moves up to ten of a player's levels into a
 * counter saved with the world. store builds the dependency map with both the entity and the world
 * keys and runs the procedure once. The counter is fetched from the world's saved-data storage by
 * its data name, and later stores add to the same object.
 */
package net.mcreator.plus_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.mcreator.plus_utilities.procedures.ExpChestPlus10Procedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.server.ServerWorld;

/** The experience chest moves up to 10 levels into the world's saved counter. */
class ExpChestTest {
	private static void store(ServerPlayerEntity player, ServerWorld world) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", world);
		ExpChestPlus10Procedure.executeProcedure(dependencies);
	}

	@Test
	void movesAtMostTenLevelsACallIntoTheSavedCounter() {
		ServerWorld world = Host.overworld();
		ServerPlayerEntity rich = Host.player(world);
		// With 15 levels, 10 move and 5 stay, so the counter reads 10.
		rich.field_71068_ca = 15;
		store(rich, world);
		assertEquals(5, rich.field_71068_ca);
		PlusUtilitiesModVariables.WorldVariables saved = world.func_217481_x().func_215752_a(PlusUtilitiesModVariables.WorldVariables::new,
				PlusUtilitiesModVariables.WorldVariables.DATA_NAME);
		assertEquals(10, saved.Experience);
		ServerPlayerEntity poor = Host.player(world);
		// With 5 levels, all 5 move, giving 15. The data is then flagged for saving and writes 15
		// under Experience.
		poor.field_71068_ca = 5;
		store(poor, world);
		assertEquals(0, poor.field_71068_ca);
		assertEquals(15, saved.Experience);
		assertTrue(saved.func_76188_b());
		assertEquals(15, saved.func_189551_b(new CompoundNBT()).func_74769_h("Experience"));
		// The player now has no levels, so the counter does not change.
		store(poor, world);
		assertEquals(15, saved.Experience);
	}

	@Test
	void aMissingDependencyIsReportedWithoutAThrow() {
		// System.err is swapped for a buffer and restored in finally, so the message can be
		// compared and the real stream returns even if the call throws.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ExpChestPlus10Procedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure ExpChestPlus10!", out.toString().trim());
	}
}
