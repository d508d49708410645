/*
 * Registers a block named eternalfireshowcase and its block item in the mod's item group, and on
 * the client assigns the block a render layer. The block has no state properties. It answers false
 * to func_220081_d for every input and replaces an empty loot result with one of itself. The item
 * supplier reads the injected block field, so the block has to be registered before the item is
 * built.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class EternalFireShowcaseBlock extends PlusUtilitiesModElements.ModElement {
	/**
	 * Set by Forge's holder injection to the block registered as
	 * plus_utilities:eternalfireshowcase; it is null until that injection runs.
	 */
	@ObjectHolder("plus_utilities:eternalfireshowcase")
	public static final Block block = null;
	public EternalFireShowcaseBlock(PlusUtilitiesModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run after the block is registered; the item
		// takes the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so this runs only on the client distribution.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 7f).func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("eternalfireshowcase");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always false, whatever state, reader or position is passed.
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned as given; an empty list yields one stack of a single
			// eternalfireshowcase item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
