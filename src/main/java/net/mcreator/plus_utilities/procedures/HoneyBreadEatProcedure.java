/*
 * Passes Effects.field_76436_u to func_195063_d on the entity from the dependency map when it is a
 * LivingEntity. A missing entity only prints an error, and other entities are left alone.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;

@PlusUtilitiesModElements.ModElement.Tag
public class HoneyBreadEatProcedure extends PlusUtilitiesModElements.ModElement {
	public HoneyBreadEatProcedure(PlusUtilitiesModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HoneyBreadEat!");
			return;
		}
		// Without the null check, a null entity would pass the cast and fail the instanceof test
		// silently, so the check only adds the error message.
		Entity entity = (Entity) dependencies.get("entity");
		// As honey does, eating cures poison.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(Effects.field_76436_u);
	}
}
