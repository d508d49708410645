// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: an item type with its base behaviours.
package net.minecraft.item;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	protected static Random field_77697_d = new Random();
	/**
	 * These ids differ from Minecraft's fixed modifier UUIDs, so they only match each other within
	 * this stub.
	 */
	protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("stand-in attack damage".getBytes()), field_185050_h = UUID.nameUUIDFromBytes("stand-in attack speed".getBytes());
	private final ItemGroup group;
	private final int maxStack, maxDamage;
	private final Food food;

	public Item(Item.Properties p) {
		group = p.group;
		maxStack = p.maxStack;
		maxDamage = p.maxDamage;
		food = p.food;
	}

	@Override
	public Item func_199767_j() { return this; }

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!func_219971_r())
			return new ActionResult<>(ActionResultType.PASS, stack);
		if (!player.func_71043_e(food.func_221467_c()))
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.CONSUME, stack);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return func_219971_r() ? entity.func_213357_a(world, stack) : stack; }
	public int func_77626_a(ItemStack stack) { return func_219971_r() ? (food.func_221465_e() ? 16 : 32) : 0; }
	public UseAction func_77661_b(ItemStack stack) { return func_219971_r() ? UseAction.EAT : UseAction.NONE; }
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {}
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
	public boolean func_77636_d(ItemStack stack) { return stack.func_77962_s(); }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1.0f; }
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public int func_77619_b() { return 0; }
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) { return HashMultimap.create(); }
	public int func_77639_j() { return maxStack; }
	public int func_77612_l() { return maxDamage; }
	public ItemGroup func_77640_w() { return group; }
	public boolean func_219971_r() { return food != null; }
	public Food func_219967_s() { return food; }
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {}
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }

	/**
	 * Gives the full namespaced id in this stub; Minecraft's item toString gives only the path.
	 */
	@Override
	public String toString() { return String.valueOf(getRegistryName()); }

	public static class Properties {
		private ItemGroup group;
		private int maxStack = 64, maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		/**
		 * There is no check in this stub; Minecraft throws when a stack size is set after a max
		 * damage.
		 */
		public Properties func_200917_a(int n) { maxStack = n; return this; }
		public Properties func_200918_c(int d) { maxDamage = d; maxStack = 1; return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
	}
}
