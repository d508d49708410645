/*
 * initElements builds one anonymous IArmorMaterial and queues four suppliers on the shared items
 * list, one per armor slot, each making a FrostSpiritPiece in the mod's creative tab. A piece
 * picks its texture file by slot. When ticked, it packs the wearer, its truncated position, the
 * stack and the world into a HashMap for the procedure. Forge injects the registered pieces into
 * the four static fields.
 */
package net.mcreator.plus_utilities.item;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.FrostspiritarmorprocedureProcedure;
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

/**
 * Registers the four frost spirit armor pieces that share one material. Each worn piece runs
 * FrostspiritarmorprocedureProcedure on its armor tick.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class FrostSpiritArmorItem extends PlusUtilitiesModElements.ModElement {
	@ObjectHolder("plus_utilities:frostspiritarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_utilities:frostspiritarmorbody")
	public static final Item body = null;
	@ObjectHolder("plus_utilities:frostspiritarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("plus_utilities:frostspiritarmorboots")
	public static final Item boots = null;
	public FrostSpiritArmorItem(PlusUtilitiesModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is indexed by the slot's func_188454_b() and multiplied by 25: index 1
				// gives 15*25 = 375 and index 2 gives 16*25 = 400. An index outside 0–3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no scaling: index 2 gives 7 and index 0 gives 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frostspiritarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// The material object is made once per initElements call and captured by all four lambdas.
		// The pieces themselves are built only when the suppliers run at item registration, which
		// is also when the tab is read.
		elements.items.add(() -> new FrostSpiritPiece(armormaterial, EquipmentSlotType.HEAD).setRegistryName("frostspiritarmorhelmet"));
		elements.items.add(() -> new FrostSpiritPiece(armormaterial, EquipmentSlotType.CHEST).setRegistryName("frostspiritarmorbody"));
		elements.items.add(() -> new FrostSpiritPiece(armormaterial, EquipmentSlotType.LEGS).setRegistryName("frostspiritarmorlegs"));
		elements.items.add(() -> new FrostSpiritPiece(armormaterial, EquipmentSlotType.FEET).setRegistryName("frostspiritarmorboots"));
	}

	private static class FrostSpiritPiece extends ArmorItem {
		FrostSpiritPiece(IArmorMaterial armormaterial, EquipmentSlotType slot) {
			super(armormaterial, slot, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Legs use layer 2 and every other slot uses layer 1, e.g. boots get
			// plus_utilities:textures/models/armor/frostspirit_layer_1.png.
			return "plus_utilities:textures/models/armor/frostspirit_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			// The int casts truncate toward zero, so -3.7 becomes -3, not -4. They also make the
			// map hold Integer values, which the procedures' (int) casts require.
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("itemstack", itemstack);
				$_dependencies.put("world", world);
				FrostspiritarmorprocedureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
