// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: living entity.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import static net.minecraft.entity.SharedMonsterAttributes.*;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<Effect, Integer> effectTicks = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private boolean dead;
	private int arrows, useCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeStack = ItemStack.field_190927_a;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	protected void func_110147_ax() {
		for (IAttribute a : Arrays.asList(field_111267_a, field_111266_c, field_111263_d, field_188791_g, field_189429_h))
			attributes.func_111150_b(a);
	}

	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public IAttributeInstance func_110148_a(IAttribute a) { return attributes.func_111151_a(a); }
	public float func_110143_aJ() { return health; }
	public void func_70606_j(float h) { health = Math.max(0, Math.min(h, func_110138_aP())); }
	public float func_110138_aP() { return (float) func_110148_a(field_111267_a).func_111126_e(); }
	public boolean func_70089_S() { return super.func_70089_S() && health > 0; }
	public Random func_70681_au() { return field_70146_Z; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	/**
	 * Health drops by the full amount, while the game first applies invulnerability ticks, armor,
	 * resistance and absorption.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || !func_70089_S()) return false;
		func_70606_j(health - amount);
		if (health <= 0) func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (dead) return;
		dead = true;
		if (!field_70170_p.field_72995_K) func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	/**
	 * These are null here, while the game's living entities play the generic hurt and death
	 * sounds.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	protected float func_70599_aP() { return 1.0F; }
	public boolean func_225503_b_(float distance, float multiplier) { return distance > 3 && func_70097_a(DamageSource.field_76379_h, (float) Math.ceil((distance - 3) * multiplier)); }

	/**
	 * This always replaces an existing effect and returns true, while the game merges it with the
	 * existing instance and can refuse an effect.
	 */
	public boolean func_195064_c(EffectInstance e) {
		effects.put(e.func_188419_a(), e);
		effectTicks.put(e.func_188419_a(), e.func_76459_b());
		return true;
	}

	public boolean func_70644_a(Effect e) { return effects.containsKey(e); }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }

	public boolean func_195063_d(Effect e) {
		effectTicks.remove(e);
		return effects.remove(e) != null;
	}

	public void func_85034_r(int n) { arrows = n; }
	public int func_85035_bI() { return arrows; }

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		ItemStack s = equipment.get(slot);
		return s == null ? ItemStack.field_190927_a : s;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }
	private static EquipmentSlotType slot(Hand h) { return h == Hand.OFF_HAND ? EquipmentSlotType.OFFHAND : EquipmentSlotType.MAINHAND; }
	public ItemStack func_184586_b(Hand h) { return func_184582_a(slot(h)); }
	public Hand func_184600_cs() { return activeHand; }

	public void func_184598_c(Hand h) {
		ItemStack s = func_184586_b(h);
		if (s.func_190926_b()) return;
		activeHand = h;
		activeStack = s;
		useCount = s.func_77988_m();
	}

	public void func_184597_cx() {
		if (!activeStack.func_190926_b()) activeStack.func_77974_b(field_70170_p, this, useCount);
		activeStack = ItemStack.field_190927_a;
		useCount = 0;
	}

	public void func_213334_d(Hand h) { func_213361_c(slot(h)); }
	public void func_213361_c(EquipmentSlotType slot) {}

	/**
	 * This only shrinks the stack by one, while the game also plays the eating sound and applies
	 * the food's effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeStack != func_184586_b(activeHand)) activeStack = ItemStack.field_190927_a;
		else if (!activeStack.func_190926_b() && --useCount <= 0) {
			ItemStack r = activeStack.func_77973_b().func_77654_b(activeStack, field_70170_p, this);
			activeStack = ItemStack.field_190927_a;
			func_184201_a(slot(activeHand), r);
		}
		func_70636_d();
	}

	/**
	 * Durations count down in effectTicks and each EffectInstance keeps its start value, while in
	 * the game the instance counts down itself.
	 */
	public void func_70636_d() {
		for (Iterator<Map.Entry<Effect, Integer>> it = effectTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<Effect, Integer> e = it.next();
			e.setValue(e.getValue() - 1);
			if (e.getValue() <= 0) {
				effects.remove(e.getKey());
				it.remove();
			}
		}
	}

	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
