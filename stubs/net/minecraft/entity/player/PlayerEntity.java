// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: player.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	private final FoodStats food = new FoodStats();

	public PlayerEntity(World world) { super(EntityType.field_200729_aH, world); }

	/**
	 * Only the level is clamped in this stub; Minecraft also zeroes the experience progress when
	 * the level would drop below zero.
	 */
	public void func_82242_a(int n) { field_71068_ca = Math.max(0, field_71068_ca + n); }
	public FoodStats func_71024_bL() { return food; }
	public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || food.func_75121_c(); }

	public ItemStack func_184582_a(EquipmentSlotType s) {
		PlayerInventory i = field_71071_by;
		return s == EquipmentSlotType.MAINHAND ? i.func_70448_g() : s == EquipmentSlotType.OFFHAND ? i.field_184439_c.get(0) : i.field_70460_b.get(s.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType s, ItemStack st) {
		PlayerInventory i = field_71071_by;
		if (s == EquipmentSlotType.MAINHAND) i.field_70462_a.set(i.field_70461_c, st);
		else (s == EquipmentSlotType.OFFHAND ? i.field_184439_c : i.field_70460_b).set(s == EquipmentSlotType.OFFHAND ? 0 : s.func_188454_b(), st);
	}

	public ItemStack func_213357_a(World world, ItemStack stack) {
		food.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}

	public void func_70636_d() {
		super.func_70636_d();
		field_71071_by.func_70429_k();
	}
}
