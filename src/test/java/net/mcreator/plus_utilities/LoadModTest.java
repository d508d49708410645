/*
 * Loads the mod and checks the state loading leaves behind: which ids each registry holds and in
 * what order, and that every ObjectHolder field got a value. It also checks that setup changed
 * biome features, spawns, renderers and render layers, and that every mod item sits in the mod's
 * tab. Registry checks look only at plus_utilities ids. The holder check walks the mod's
 * annotation scan data instead of a fixed class list.
 */
package net.mcreator.plus_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The host loads the mod and every element is registered, filled and set up. */
class LoadModTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMod(PlusUtilitiesMod.class);
	}

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// The ids are sorted, so the expected lists do not depend on registration order.
		return registry.getValues().stream().map(value -> value.getRegistryName().toString()).filter(id -> id.startsWith("plus_utilities:"))
				.sorted().collect(Collectors.toList());
	}

	@Test
	void registriesHoldTheModsIds() {
		assertEquals(Arrays.asList("plus_utilities:camooak", "plus_utilities:camospruce", "plus_utilities:containmentbricks",
				"plus_utilities:enrichedcoalblock", "plus_utilities:eternalfireshowcase", "plus_utilities:frozendirt", "plus_utilities:frozengrass",
				"plus_utilities:frozensprucelog", "plus_utilities:nebulumbricks", "plus_utilities:nexoniteblock", "plus_utilities:polishedsteelblock",
				"plus_utilities:rainbowbricks", "plus_utilities:seroniumblock", "plus_utilities:seroniumore", "plus_utilities:snowbricks"),
				modIds(ForgeRegistries.BLOCKS));
		assertEquals(Arrays.asList("plus_utilities:darkspirit", "plus_utilities:entitybulletdeserteaglesilenced", "plus_utilities:entitybulleticestaff",
				"plus_utilities:frozenghost"), modIds(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("plus_utilities:frozenforest"), modIds(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("plus_utilities:freezing"), modIds(ForgeRegistries.POTION_TYPES));
		// Only the number of sound ids is checked, not their names.
		assertEquals(7, modIds(ForgeRegistries.SOUND_EVENTS).size());
		// registered in the elements' sort order: seronium ore's id is 1, the frozen spruce log's 111
		List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString())
				.filter(id -> id.startsWith("plus_utilities:")).collect(Collectors.toList());
		// The list is left unsorted here: index 0 is the first and index 14 the last of the 15
		// blocks, showing that order follows sort ids, not names.
		assertEquals(Arrays.asList("plus_utilities:seroniumore", "plus_utilities:frozensprucelog"), Arrays.asList(blocks.get(0), blocks.get(14)));
		// 15 block items, 7 materials, 9 foods, 9 tools, 16 armor pieces, 3 weapons, 2 spawn eggs
		assertEquals(61, modIds(ForgeRegistries.ITEMS).size());
	}

	@Test
	void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName().matches("[a-zA-Z]+")) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// At least 61 filled holders are required, so a scan that finds none cannot pass.
		assertTrue(holders > 60);
	}

	@Test
	void setupRanEveryElementsInitAndClientLoad() {
		// Setup must have added ore features to Host's default biome, five surface structures and
		// one monster entry to the frozen forest, and one monster entry to the second vanilla
		// biome.
		assertFalse(Biomes.field_76772_c.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).isEmpty());
		assertEquals(5, Host.frozenForest().func_203607_a(GenerationStage.Decoration.SURFACE_STRUCTURES).size());
		assertEquals(1, Host.frozenForest().func_76747_a(EntityClassification.MONSTER).size());
		assertEquals(1, Biomes.field_76778_j.func_76747_a(EntityClassification.MONSTER).size());
		for (String entity : new String[]{"darkspirit", "frozenghost", "entitybulleticestaff", "entitybulletdeserteaglesilenced"})
			assertNotNull(RenderingRegistry.getRenderer(Host.entity(entity)), entity);
		for (String block : new String[]{"camooak", "camospruce", "eternalfireshowcase"})
			assertNotNull(RenderTypeLookup.getRenderLayer(Host.block(block)), block);
	}

	@Test
	void everyItemSitsInTheModsTab() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().func_110624_b().equals("plus_utilities"))
				assertSame(PlusUtilitiesItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
		// The tab's icon stack must also be one of the mod's items.
		assertEquals("plus_utilities", PlusUtilitiesItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}
}
