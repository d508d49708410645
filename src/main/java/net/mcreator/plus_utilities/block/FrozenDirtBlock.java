/*
 * Registers a block named frozendirt and its block item in the mod's item group. The block's only
 * override is its drop list. When the loot table yields nothing, it drops one of the vanilla
 * Blocks.field_150346_d rather than itself. The item supplier reads the injected block field and
 * so depends on the block being registered first.
 */
package net.mcreator.plus_utilities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class FrozenDirtBlock extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge sets this to the block registered as plus_utilities:frozendirt; it reads as null
	 * before then.
	 */
	@ObjectHolder("plus_utilities:frozendirt")
	public static final Block block = null;
	public FrozenDirtBlock(PlusUtilitiesModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated when called, so a null block at that point throws on getRegistryName; the item
		// shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.25f, 1.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.SHOVEL));
			setRegistryName("frozendirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot results win. Example: an empty list is replaced by one stack of
			// Blocks.field_150346_d, so breaking this block with no table entries gives that
			// block, not frozendirt.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150346_d, 1));
		}
	}
}
