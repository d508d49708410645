/*
 * Registers a block named frozensprucelog and its block item in the mod's item group. The block
 * keeps a FACING direction that defaults to SOUTH. Placement maps the context's func_196000_l
 * direction onto UP, EAST or SOUTH. Rotation changes FACING only for quarter turns, and no mirror
 * override is given. When the loot table yields nothing, the block drops one of itself.
 */
package net.mcreator.plus_utilities.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class FrozenSprucelogBlock extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge fills this with the block registered as plus_utilities:frozensprucelog; it is null
	 * until that injection runs.
	 */
	@ObjectHolder("plus_utilities:frozensprucelog")
	public static final Block block = null;
	public FrozenSprucelogBlock(PlusUtilitiesModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced when the supplier runs, so the block must already be registered
		// and injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.25f, 2f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));
			// FACING exists in the state container because func_206840_a adds it during the
			// superclass constructor; SOUTH matches what placement gives for the UP and DOWN
			// cases.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("frozensprucelog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change anything; NONE and CLOCKWISE_180 fall through to
			// return the state unchanged. In a quarter turn, WEST or EAST becomes UP, UP or DOWN
			// becomes WEST, and NORTH or SOUTH stays the same. For example, EAST turned once gives
			// UP, and turned again gives WEST.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// The context direction is reduced to three values: WEST or EAST gives UP, NORTH or
			// SOUTH gives EAST, and the remaining UP or DOWN gives SOUTH. For example, a context
			// direction of NORTH places the block facing EAST.
			if (facing == Direction.WEST || facing == Direction.EAST)
				facing = Direction.UP;
			else if (facing == Direction.NORTH || facing == Direction.SOUTH)
				facing = Direction.EAST;
			else
				facing = Direction.SOUTH;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept if there are any; an empty list becomes one stack holding
			// a single frozensprucelog item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
