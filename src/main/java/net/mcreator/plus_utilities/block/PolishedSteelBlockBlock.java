/*
 * Provides a single metal-type building block plus its item form, wired into the element registry.
 * The block is created first through its supplier. The item supplier then copies the block's
 * registry name from the holder field, which is why block registration has to come earlier. Drops
 * come from the loot table, with a one-block fallback.
 */
package net.mcreator.plus_utilities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class PolishedSteelBlockBlock extends PlusUtilitiesModElements.ModElement {
	/**
	 * Injected by Forge after registration. The path here must equal the name passed to
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("plus_utilities:polishedsteelblock")
	public static final Block block = null;
	public PolishedSteelBlockBlock(PlusUtilitiesModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the holder at call time, so the item takes the block's registry name, for example
		// the id polishedsteelblock.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.85f, 15f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("polishedsteelblock");
		}

		/**
		 * A non-empty loot result is passed through as is. Only an empty list triggers the
		 * fallback of one PolishedSteelBlock stack.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
