/*
 * Checks the four armor sets and the plain material items through Host's registries. Players are
 * ticked in chosen worlds so the tests can read their effects and advancements. wearing fills
 * armor slots from the feet up, so each test can choose how many pieces are worn. The frost spirit
 * set is tried in the frozen forest, in Host's default biome and with one piece missing.
 */
package net.mcreator.plus_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

/** The armor sets and the plain materials. */
class ArmorTest {
	/**
	 * PIECES and SLOTS run in parallel, feet to head. Index i gives both the registry suffix and
	 * the slot that piece must report, and it also matches the armor inventory index wearing
	 * fills.
	 */
	private static final String[] PIECES = {"boots", "legs", "body", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

	/**
	 * Puts the first pieces entries of the set into armor slots 0 upward. With pieces 3, the
	 * boots, legs and body are worn and the helmet slot stays empty.
	 */
	private static ServerPlayerEntity wearing(ServerWorld world, String set, int pieces) {
		ServerPlayerEntity player = Host.player(world);
		for (int i = 0; i < pieces; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(Host.item(set + PIECES[i])));
		return player;
	}

	@Test
	void eachSetHasItsPiecesSlotsAndTextures() {
		String[][] sets = {{"camoacaciaarmor", "acacia"}, {"camobircharmor", "birch"}, {"polishedsteelarmor", "psteel_"}, {"frostspiritarmor", "frostspirit"}};
		for (String[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) Host.item(set[0] + PIECES[i]);
				assertEquals(SLOTS[i], piece.func_185083_B_(), set[0] + PIECES[i]);
				// Only the leggings (i == 1) use layer 2. For acacia boots the expected path is
				// plus_utilities:textures/models/armor/acacia_layer_1.png, and psteel_ gives
				// psteel__layer_1.png.
				assertEquals("plus_utilities:textures/models/armor/" + set[1] + "_layer_" + (i == 1 ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece), null, SLOTS[i], null));
			}
		ArmorItem steel = (ArmorItem) Host.item("polishedsteelarmorbody");
		// The polished steel material must accept a polished steel stack in its first check and
		// use the given sound. The body's checked value must be 16 * 18 = 288.
		assertTrue(steel.func_200881_e().func_200898_c().test(new ItemStack(Host.item("polishedsteel"))));
		assertSame(SoundEvents.field_187725_r, steel.func_200881_e().func_200899_b());
		assertEquals(16 * 18, steel.func_77612_l());
	}

	@Test
	void camoArmorTickAwardsItsAdvancement() {
		ServerPlayerEntity player = wearing(Host.overworld(), "camobircharmor", 1);
		// One tick with only the boots worn is enough to award camoarmorachi.
		player.func_70071_h_();
		assertTrue(Host.achieved(player, "camoarmorachi"));
	}

	@Test
	void frostSpiritSetGivesEffectsByTheBiomesWarmth() {
		// In the frozen forest the full set must give all three effects and the advancement.
		ServerPlayerEntity cold = wearing(Host.world(DimensionType.field_223227_a_, Host.frozenForest()), "frostspiritarmor", 4);
		cold.func_70071_h_();
		assertTrue(cold.func_70644_a(Effects.field_76424_c) && cold.func_70644_a(Effects.field_76420_g) && cold.func_70644_a(Effects.field_76441_p));
		assertTrue(Host.achieved(cold, "frostspiritarmorachi"));
		// In Host's default overworld biome the full set keeps only the first effect.
		ServerPlayerEntity warm = wearing(Host.world(DimensionType.field_223227_a_, Biomes.field_76772_c), "frostspiritarmor", 4);
		warm.func_70071_h_();
		assertTrue(warm.func_70644_a(Effects.field_76424_c));
		assertFalse(warm.func_70644_a(Effects.field_76420_g) || warm.func_70644_a(Effects.field_76441_p));
		// With three pieces, even in the cold biome, the active effect list stays empty, so every
		// effect needs all four pieces.
		ServerPlayerEntity missing = wearing(Host.world(DimensionType.field_223227_a_, Host.frozenForest()), "frostspiritarmor", 3);
		missing.func_70071_h_();
		assertTrue(missing.func_70651_bq().isEmpty());
	}

	@Test
	void materialsArePlainItemsInTheTab() {
		for (String material : new String[]{"seroniumdust", "frozenspirit", "deagleammunition", "nexoniteingot", "polishedsteel", "icerune", "eternalflame"}) {
			Item item = Host.item(material);
			// assertSame on the class rules out subclasses. Each material must be a plain Item in
			// the mod's tab with 64 as its checked stack value.
			assertSame(Item.class, item.getClass(), material);
			assertSame(PlusUtilitiesItemGroup.tab, item.func_77640_w(), material);
			assertEquals(64, item.func_77639_j(), material);
		}
	}
}
