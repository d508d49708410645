/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material
 * and differ only in slot and registry id. The material's per-slot numbers come from four-entry
 * arrays indexed by the slot's index. Its repair ingredient is PolishedSteelItem.block, and its
 * equip sound is looked up by name. Every piece overrides its texture path so that the legs slot
 * draws the second layer and every other slot draws the first.
 */
package net.mcreator.plus_utilities.item;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class PolishedSteelarmorItem extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge fills each of the four holders from the matching setRegistryName id in initElements;
	 * if an annotation and its id differ, that field stays null.
	 */
	@ObjectHolder("plus_utilities:polishedsteelarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_utilities:polishedsteelarmorbody")
	public static final Item body = null;
	@ObjectHolder("plus_utilities:polishedsteelarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("plus_utilities:polishedsteelarmorboots")
	public static final Item boots = null;
	public PolishedSteelarmorItem(PlusUtilitiesModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four entries and multiplies it by 18: index 0 gives
				// 13 * 18 = 234, and index 3 gives 11 * 18 = 198. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling: index 2 yields 5, and indexes 0 and 3
				// both yield 3.
				return new int[]{3, 4, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// Looks the sound up in the Forge sound registry by resource location on each call
				// rather than keeping it in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PolishedSteelItem.block, 1));
			}

			// Present only on the client distribution, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "polishedsteelarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}
		};
		// Each supplier builds its own ArmorItem around the shared material; between the four
		// blocks, only the slot constant and the registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument, not from the item's own slot. LEGS
				// gives psteel__layer_2.png, while HEAD, CHEST or FEET give psteel__layer_1.png.
				return "plus_utilities:textures/models/armor/psteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polishedsteelarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_utilities:textures/models/armor/psteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polishedsteelarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_utilities:textures/models/armor/psteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polishedsteelarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_utilities:textures/models/armor/psteel__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("polishedsteelarmorboots"));
	}
}
