/*
 * Defines one decorative block and its inventory item, and registers both through the mod's
 * element system. initElements queues a supplier for the block and one for the item. The item
 * supplier reads the block back from the holder field, so the block must be registered before the
 * item supplier runs. When broken, the block drops whatever its loot table yields, or itself if
 * that table yields nothing.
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
public class NebulumBricksBlock extends PlusUtilitiesModElements.ModElement {
	/**
	 * Forge fills this field with the registered block whose id matches. It stays null until block
	 * registration has run, and it only fills if the name set in CustomBlock matches this id.
	 */
	@ObjectHolder("plus_utilities:nebulumbricks")
	public static final Block block = null;
	public NebulumBricksBlock(PlusUtilitiesModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading the holder until the supplier is invoked. If it ran before
		// block registration, block would still be null and getRegistryName would throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.65f, 17.5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("nebulumbricks");
		}

		/**
		 * Loot table results win whenever the list has any entry. For example, if the table
		 * produces nothing, the empty list falls through and the method returns a single
		 * NebulumBricks stack of count 1.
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
