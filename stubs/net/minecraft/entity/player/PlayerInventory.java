// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: player inventory.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = slots(36), field_70460_b = slots(4), field_184439_c = slots(1);
	private final List<List<ItemStack>> all = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) { field_70458_d = player; }

	private static List<ItemStack> slots(int n) { return new ArrayList<>(Collections.nCopies(n, ItemStack.field_190927_a)); }
	public ItemStack func_70448_g() { return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a; }

	public ItemStack func_70301_a(int i) {
		for (List<ItemStack> l : all)
			if ((i -= l.size()) < 0) return l.get(i + l.size());
		return ItemStack.field_190927_a;
	}

	public void func_184437_d(ItemStack s) {
		for (List<ItemStack> l : all)
			l.replaceAll(t -> t == s ? ItemStack.field_190927_a : t);
	}

	public boolean func_70431_c(ItemStack s) {
		for (List<ItemStack> l : all)
			for (ItemStack t : l)
				if (!t.func_190926_b() && t.func_77969_a(s)) return true;
		return false;
	}

	/**
	 * Only the 36 main slots get the per-slot tick in this stub; Minecraft runs it for every armor
	 * and offhand stack too.
	 */
	public void func_70429_k() {
		for (int i = 0; i < 36; i++) {
			ItemStack s = field_70462_a.get(i);
			if (!s.func_190926_b()) s.func_77973_b().func_77663_a(s, field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
		}
		for (ItemStack s : field_70460_b)
			if (!s.func_190926_b()) s.onArmorTick(field_70458_d.field_70170_p, field_70458_d);
	}
}
