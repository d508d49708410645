// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: food level and saturation.
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Without exhaustion or ticking, only these calls change the values; the game also drains them.
 */
public class FoodStats {
	private int food = 20;
	private float saturation = 5.0F;

	public void func_75122_a(int n, float mod) {
		food = Math.min(food + n, 20);
		saturation = Math.min(saturation + n * mod * 2.0F, food);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r()) {
			Food f = item.func_219967_s();
			func_75122_a(f.func_221466_a(), f.func_221469_b());
		}
	}

	public int func_75116_a() { return food; }
	public float func_75115_e() { return saturation; }
	public boolean func_75121_c() { return food < 20; }
	public void func_75114_a(int n) { food = n; }
}
