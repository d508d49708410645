/*
 * Registers an ore block with its item and adds it to world generation. initElements queues the
 * block and item suppliers, and the item reads the block back from the holder. Later, init runs
 * during common setup, when the holder is already filled, and attaches an ore feature to every
 * registered biome. That feature only generates when the world's dimension type matches one
 * specific constant. Mining drops the loot table result, or two dust items when the table gives
 * nothing.
 */
package net.mcreator.plus_utilities.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.item.SeroniumDustItem;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlusUtilitiesModElements.ModElement.Tag
public class SeroniumOreBlock extends PlusUtilitiesModElements.ModElement {
	/**
	 * Populated by Forge after block registration. The world generation in init reads it, so init
	 * must run after registration, which common setup does.
	 */
	@ObjectHolder("plus_utilities:seroniumore")
	public static final Block block = null;
	public SeroniumOreBlock(PlusUtilitiesModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Loops over all biomes in the Forge registry and adds the same feature to each one at the
	 * underground ores stage. If this ran twice, each biome would receive a duplicate feature.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The anonymous subclass wraps the normal ore placement with a dimension check. The
			// filler predicate compares blocks rather than full states, so any state of
			// Blocks.field_150348_b may be replaced. The 7 is the OreFeatureConfig size argument,
			// and CountRangeConfig sets how often and at what heights veins are attempted.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The dimension check runs before any block is placed.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					// In any other dimension type the feature returns false and places nothing, so
					// generation stays limited to the one dimension type tested above.
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("seroniumore", "seroniumore", blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()),
					block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(5, 3, 3, 35))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.55f, 7f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("seroniumore");
		}

		/**
		 * Unlike the other blocks, the fallback here is not the ore itself. An empty loot list
		 * yields one stack of two SeroniumDustItem.block, a field that must already be set when a
		 * block is broken.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SeroniumDustItem.block, 2));
		}

	}

}
