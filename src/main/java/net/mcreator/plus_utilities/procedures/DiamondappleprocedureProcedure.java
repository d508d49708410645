/*
 * Gives a LivingEntity from the dependency map two effect instances, Effects.field_76428_l for 200
 * ticks and Effects.field_76444_x for 2400 ticks, both at amplifier 1. A missing entity is
 * reported on standard error, and a non-living one gets nothing.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PlusUtilitiesModElements.ModElement.Tag
public class DiamondappleprocedureProcedure extends PlusUtilitiesModElements.ModElement {
	public DiamondappleprocedureProcedure(PlusUtilitiesModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Diamondappleprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1));
		// 200 ticks is 10 seconds and 2400 ticks is two minutes, at 20 ticks a second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 2400, 1));
	}
}
