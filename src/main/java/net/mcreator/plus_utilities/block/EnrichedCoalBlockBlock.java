/*
 * Registers a block named enrichedcoalblock and its block item in the mod's item group. The block
 * adds no state and changes only what it drops. Its item supplier uses the injected block field,
 * so the block must already be registered when that supplier is called.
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
public class EnrichedCoalBlockBlock extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge fills this with the block registered as plus_utilities:enrichedcoalblock; until then
	 * it is null.
	 */
	@ObjectHolder("plus_utilities:enrichedcoalblock")
	public static final Block block = null;
	public EnrichedCoalBlockBlock(PlusUtilitiesModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when invoked, not when queued, so it throws if invoked before
		// injection; the item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.65f, 4.5f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("enrichedcoalblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot result is kept; an empty one becomes a single stack with one
			// enrichedcoalblock item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
