// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: reads enchantment levels off stacks.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment e, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		Integer level = stack.getEnchantments().get(e);
		return level == null ? 0 : level;
	}
}
