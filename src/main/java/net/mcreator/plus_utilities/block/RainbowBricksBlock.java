/*
 * Registers one brick block and its item via the element system. The item is built from the
 * holder-injected block, so it depends on the block already being registered. Breaking the block
 * returns its loot table drops, or one copy of the block when the table is empty.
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
public class RainbowBricksBlock extends PlusUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under rainbowbricks. Code running before block
	 * registration must not use it.
	 */
	@ObjectHolder("plus_utilities:rainbowbricks")
	public static final Block block = null;
	public RainbowBricksBlock(PlusUtilitiesModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this is a supplier, the block lookup is postponed until item registration. An
		// unset holder at that point would cause a null pointer failure.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.65f, 8f).func_200951_a(8).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("rainbowbricks");
		}

		/**
		 * Fallback drop logic: for example, zero loot entries give an empty list, so the method
		 * returns a list holding one RainbowBricks stack of size 1.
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
