// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a count of one item with damage and enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item item;
	private int count, damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider p) { this(p, 1); }

	public ItemStack(IItemProvider p, int count) {
		item = p == null ? null : p.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int n) { count = n; }
	public void func_190918_g(int n) { count -= n; }
	public int func_77952_i() { return damage; }
	public void func_196085_b(int d) { damage = Math.max(0, d); }
	public int func_77958_k() { return item == null ? 0 : item.func_77612_l(); }
	public boolean func_77984_f() { return !func_190926_b() && func_77958_k() > 0; }

	/**
	 * The random source and the player are ignored in this stub; Minecraft lets Unbreaking skip
	 * damage points and fires the durability advancement trigger.
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		if (amount > 0)
			func_196085_b(damage + amount);
		return damage >= func_77958_k();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity == null || (entity.field_70170_p != null && entity.field_70170_p.field_72995_K) || !func_77984_f())
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, Item.field_77697_d, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	/**
	 * Re-adding an enchantment replaces its level in this stub; Minecraft appends a second entry
	 * to the stack's enchantment list.
	 */
	public void func_77966_a(Enchantment e, int level) { enchantments.put(e, level); }
	public boolean func_77962_s() { return !enchantments.isEmpty(); }
	public Map<Enchantment, Integer> getEnchantments() { return Collections.unmodifiableMap(enchantments); }
	public int func_77988_m() { return func_77973_b().func_77626_a(this); }
	public void func_77974_b(World world, LivingEntity entity, int timeLeft) { func_77973_b().func_77615_a(this, world, entity, timeLeft); }
	public void onArmorTick(World world, PlayerEntity player) { func_77973_b().onArmorTick(this, world, player); }
	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && func_77973_b() == other.func_77973_b(); }

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.enchantments.putAll(enchantments);
		return s;
	}

	@Override
	public String toString() { return func_190916_E() + " " + func_77973_b(); }
}
