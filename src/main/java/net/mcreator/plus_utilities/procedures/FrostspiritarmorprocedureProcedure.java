/*
 * Grants an advancement to the wearer, then applies potion effects based on the sign of a value
 * the world reports at the given position. A positive value with all four matching armor pieces
 * gives one short effect. A negative value with the full set gives three, and any negative value
 * also has a one-in-a-hundred chance per call of lowering the item stack's damage value by one. A
 * value of exactly zero does neither.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.item.FrostSpiritArmorItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@PlusUtilitiesModElements.ModElement.Tag
public class FrostspiritarmorprocedureProcedure extends PlusUtilitiesModElements.ModElement {
	public FrostspiritarmorprocedureProcedure(PlusUtilitiesModElements instance) {
		super(instance, 361);
	}

	/**
	 * All six keys must be non-null, or it logs to stderr and returns; x, y and z must be boxed
	 * Integers, since the casts to int fail on any other number type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Frostspiritarmorprocedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Frostspiritarmorprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Frostspiritarmorprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Frostspiritarmorprocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Frostspiritarmorprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Frostspiritarmorprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Only server-side players get the advancement; every criterion not yet met is awarded on
		// each call until it counts as done, after which the loop is skipped.
		if (entity instanceof ServerPlayerEntity) {
			Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
					.func_192778_a(new ResourceLocation("plus_utilities:frostspiritarmorachi"));
			AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
			if (!_ap.func_192105_a()) {
				for (String _criterion : _ap.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
		// Multiplying by 100 keeps the sign, so only whether the value is above or below zero
		// matters here and below.
		if (world.func_226691_t_(new BlockPos(x, y, z)).func_225486_c(new BlockPos(x, y, z)) * 100 > 0) {
			// Armor slots 3 down to 0 are checked against helmet, body, legs and boots in that
			// order; a non-player reads the empty stack for each, so the set check fails.
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(FrostSpiritArmorItem.helmet, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(FrostSpiritArmorItem.body, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(FrostSpiritArmorItem.legs, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(FrostSpiritArmorItem.boots, 1).func_77973_b())) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, false, false));
				}
			}
		}
		// The value is read again here; this branch gives the same first effect as above plus two
		// more, all with the same duration.
		if (world.func_226691_t_(new BlockPos(x, y, z)).func_225486_c(new BlockPos(x, y, z)) * 100 < 0) {
			if (((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a)
					.func_77973_b() == new ItemStack(FrostSpiritArmorItem.helmet, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(FrostSpiritArmorItem.body, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(FrostSpiritArmorItem.legs, 1).func_77973_b())
					&& ((entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a)
							.func_77973_b() == new ItemStack(FrostSpiritArmorItem.boots, 1).func_77973_b())) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 10, 0, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 10, 0, false, false));
				}
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 10, 0, false, false));
				}
			}
		}
		// This sits outside the armor check, so it applies to any entity whenever the value is
		// negative, full set or not.
		if (world.func_226691_t_(new BlockPos(x, y, z)).func_225486_c(new BlockPos(x, y, z)) * 100 < 0) {
			if (Math.random() < 0.01) {
				// Math.random() below 0.01 passes about once in 100 calls; the damage value then
				// drops by one, e.g. from 12 to 11.
				itemstack.func_196085_b(itemstack.func_77952_i() - 1);
			}
		}
	}
}
