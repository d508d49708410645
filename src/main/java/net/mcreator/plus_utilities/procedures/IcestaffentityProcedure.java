/*
 * Summons a shrinking area effect cloud carrying the freezing potion unless the entity is a player
 * holding an IcestaffItem.block stack in its inventory.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.item.IcestaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@PlusUtilitiesModElements.ModElement.Tag
public class IcestaffentityProcedure extends PlusUtilitiesModElements.ModElement {
	public IcestaffentityProcedure(PlusUtilitiesModElements instance) {
		super(instance, 438);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Icestaffentity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities always pass, since the first test alone makes the condition true.
		if (!(entity instanceof PlayerEntity) || !((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(IcestaffItem.block, 1))) {
			// Runs only when the client flag is false and a server exists; issued from the
			// entity's command source, so ~ ~1 ~ is one block above it.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon area_effect_cloud ~ ~1 ~ {Particle:cloud,Radius:4f,RadiusPerTick:-0.004f,Duration:20,DurationOnUse:600f,Potion:\"plus_utilities:freezing\"}");
			}
		}
	}
}
