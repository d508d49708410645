/*
 * Gives the entity in the dependency map one effect instance, Effects.field_76428_l for 100 ticks
 * at amplifier 0, when it is a LivingEntity. A missing entity is reported on standard error and
 * nothing else happens.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@PlusUtilitiesModElements.ModElement.Tag
public class AppleJuiceRecoverProcedure extends PlusUtilitiesModElements.ModElement {
	public AppleJuiceRecoverProcedure(PlusUtilitiesModElements instance) {
		super(instance, 17);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AppleJuiceRecover!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities pass the null check but get no effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
	}
}
