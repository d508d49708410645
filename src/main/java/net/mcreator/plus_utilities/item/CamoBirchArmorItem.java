/*
 * Registers four birch-textured armor pieces named camobircharmor*, built the same way as the
 * acacia set but passing 83 to the element constructor. The four pieces share one anonymous
 * IArmorMaterial with identical numbers to the acacia set and differ only in the texture prefix
 * and name. On every armor tick, each piece passes the wearer to CamoarmorachigetProcedure. Forge
 * fills the static fields only after the suppliers added in initElements have been registered.
 */
package net.mcreator.plus_utilities.item;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.CamoarmorachigetProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class CamoBirchArmorItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:camobircharmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_utilities:camobircharmorbody")
	public static final Item body = null;
	@ObjectHolder("plus_utilities:camobircharmorlegs")
	public static final Item legs = null;
	@ObjectHolder("plus_utilities:camobircharmorboots")
	public static final Item boots = null;
	public CamoBirchArmorItem(PlusUtilitiesModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A single material is shared by the four suppliers below, so editing it alters every
		// birch piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks an entry, which is multiplied by 15. For
				// example, index 1 gives 15 * 15 = 225 and index 3 gives 11 * 15 = 165. Any index
				// outside 0..3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 0 gives 2 and index 2 gives 4.
				return new int[]{2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "camobircharmor";
			}

			public float func_200901_e() {
				return 0.2F;
			}
		};
		// The lambda constructs and names a new anonymous ArmorItem each time it is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the layer: LEGS maps to birch_layer_2.png and every
				// other slot maps to birch_layer_1.png.
				return "plus_utilities:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// As in the acacia set, only the helmet calls the inherited tick first.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CamoarmorachigetProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("camobircharmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_utilities:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// The remaining three pieces run the procedure without calling
					// super.onArmorTick.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CamoarmorachigetProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("camobircharmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_utilities:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CamoarmorachigetProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("camobircharmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_utilities:textures/models/armor/birch_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CamoarmorachigetProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("camobircharmorboots"));
	}
}
