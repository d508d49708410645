/*
 * Runs a summon command for an area_effect_cloud carrying the freezing potion, issued from a
 * command source placed at the integer x, y, z in the dependency map. It does this only when
 * world.field_72995_K is false and the world has a server, and only then casts the world to
 * ServerWorld.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@PlusUtilitiesModElements.ModElement.Tag
public class CloudSpawnProcedure extends PlusUtilitiesModElements.ModElement {
	public CloudSpawnProcedure(PlusUtilitiesModElements instance) {
		super(instance, 439);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CloudSpawn!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CloudSpawn!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CloudSpawn!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CloudSpawn!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The same freezing cloud that IcestaffentityProcedure summons, from a source standing at x, y, z.
		if (!world.field_72995_K && world.func_73046_m() != null) {
			// The source has permission level 4, an empty name and text, and no entity; its
			// position anchors the ~ coordinates, so a source at 10, 64, -5 summons the cloud at
			// 10, 65, -5. The radius starts at 4 and shrinks by 0.004 a tick, giving 3.92 when the
			// 20-tick duration ends. The Potion tag must match FreezingPotion's registry name.
			world.func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
							new StringTextComponent(""), world.func_73046_m(), null).func_197031_a(),
					"summon area_effect_cloud ~ ~1 ~ {Particle:cloud,Radius:4f,RadiusPerTick:-0.004f,Duration:20,DurationOnUse:600f,Potion:\"plus_utilities:freezing\"}");
		}
	}
}
