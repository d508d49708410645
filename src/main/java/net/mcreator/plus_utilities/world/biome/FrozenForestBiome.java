/*
 * Registers the frozen forest biome and, at common setup, adds it to Forge's icy biome list with
 * weight 10. The constructor subscribes this element to the mod event bus, so registerBiomes runs
 * during biome registration. After that the ObjectHolder field is filled, and init reads it. init
 * therefore relies on registry events having already run.
 */
package net.mcreator.plus_utilities.world.biome;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.block.FrozenDirtBlock;
import net.mcreator.plus_utilities.block.FrozenGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The frozen forest: frozen grass over frozen dirt, below freezing, snowing, generated in the
 * overworld. The structures and the frozen ghost look it up by its key.
 */
@PlusUtilitiesModElements.ModElement.Tag
public class FrozenForestBiome extends PlusUtilitiesModElements.ModElement {
	/**
	 * This field stays null until the registry fills it from the plus_utilities:frozenforest key,
	 * which happens after registerBiomes has added the biome under that name.
	 */
	@ObjectHolder("plus_utilities:frozenforest")
	public static final CustomBiome biome = null;
	public FrozenForestBiome(PlusUtilitiesModElements instance) {
		super(instance, 112);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Biomes register after blocks, so the frozen blocks' holders are filled here.
		event.getRegistry().register(new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The weight 10 sets how often this entry is picked against the other icy entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			// In the surface config, frozen grass is the top layer and frozen dirt fills both the
			// under and underwater layers. This reads the block holders, so those blocks must
			// already be registered when the biome is built.
			super(new Biome.Builder().func_205418_a(null).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(-0.5f).func_205417_d(0.5f)
					.func_205412_a(4159204).func_205413_b(329011).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(FrozenGrassBlock.block.func_176223_P(),
							FrozenDirtBlock.block.func_176223_P(), FrozenDirtBlock.block.func_176223_P())));
			// Without a namespace, the name takes the active mod's namespace, giving the key the
			// ObjectHolder above uses.
			setRegistryName("frozenforest");
		}
	}
}
