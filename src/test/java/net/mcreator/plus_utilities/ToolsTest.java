/*
 * Checks the mod's tools and arrow rifle against fixed numbers, reaching items, players and
 * advancement state only through Host. Each test looks items up by registry id, calls their item
 * methods directly and asserts the results. Each test uses only its own world field. Each
 * advancement check starts from a newly made player, so a grant from an earlier step cannot
 * satisfy a later one.
 */
package net.mcreator.plus_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

/** The arrow rifle and the tools. */
class ToolsTest {
	/**
	 * JUnit by default builds a new test instance per test method, so each test gets the world
	 * Host.overworld() returns at that point.
	 */
	private final ServerWorld world = Host.overworld();

	@Test
	void eachToolHasItsTier() {
		// id, uses, speed, damage, level, enchantability, repair item
		String[] table = {"nexoniteaxe 2754 15 18 3 13 nexoniteingot", "nexonitepickaxe 2754 15 5.5 3 13 nexoniteingot",
				"nexoniteshovel 2754 15 6 3 13 nexoniteingot", "nexonitesword 2754 1 11 0 13 nexoniteingot", "nexonitesickle 2754 1 33 1 13 nexoniteingot",
				"polishedsteelaxe 450 12 10 2 9 polishedsteel", "polishedsteelpickaxe 450 12 5 2 9 polishedsteel", "polishedsteelshovel 450 12 5 2 9 polishedsteel",
				"polishedsteelsword 450 0 5 0 10 polishedsteel"};
		// Each row is split on single spaces into the seven columns named above, and the whole row
		// is the assertion message, so a failure names the tool. Rows of one material disagree on
		// speed and damage (nexonite axe 15 and 18, sword 1 and 11), so each tool must carry its
		// own tier.
		for (String row : table) {
			String[] v = row.split(" ");
			Item tool = Host.item(v[0]);
			// An item that is not a TieredItem fails here with a ClassCastException rather than an
			// assertion.
			IItemTier tier = ((TieredItem) tool).func_200891_e();
			assertEquals(Integer.parseInt(v[1]), tool.func_77612_l(), row);
			assertEquals(Float.parseFloat(v[2]), tier.func_200928_b(), row);
			assertEquals(Float.parseFloat(v[3]), tier.func_200929_c(), row);
			assertEquals(Integer.parseInt(v[4]), tier.func_200925_d(), row);
			// Enchantability is read from the item, not the tier, so the steel sword's 10 can
			// differ from the 9 of the other steel tools.
			assertEquals(Integer.parseInt(v[5]), tool.func_77619_b(), row);
			// The repair check builds a one-item stack of the last column's item and asks the
			// tier's ingredient whether it matches.
			assertTrue(tier.func_200924_f().test(new ItemStack(Host.item(v[6]))), row);
		}
	}

	@Test
	void craftingNexoniteToolsAwardsTheirAdvancements() {
		// The sword and the sickle both map to the same advancement.
		String[][] crafts = {{"nexonitepickaxe", "nexopickachi"}, {"nexonitesword", "nexoswordsickleachi"}, {"nexonitesickle", "nexoswordsickleachi"}};
		for (String[] craft : crafts) {
			ServerPlayerEntity player = Host.player(world);
			Host.item(craft[0]).func_77622_d(new ItemStack(Host.item(craft[0])), world, player);
			assertTrue(Host.achieved(player, craft[1]), craft[0]);
		}
		// Negative case: crafting the axe must not grant the pickaxe advancement.
		ServerPlayerEntity player = Host.player(world);
		Host.item("nexoniteaxe").func_77622_d(new ItemStack(Host.item("nexoniteaxe")), world, player);
		assertFalse(Host.achieved(player, "nexopickachi"));
	}

	@Test
	void arrowRifleShootsArrowsItHasAndWears() {
		ServerPlayerEntity player = Host.holding(world, "arrowrifle");
		ItemStack rifle = player.func_184586_b(Hand.MAIN_HAND);
		Item item = rifle.func_77973_b();
		// With nothing but the rifle in the inventory, this first use must not spawn any arrow.
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertTrue(world.getEntities().stream().noneMatch(e -> e instanceof ArrowEntity));
		// Puts two vanilla arrows into main-inventory slot 5, so the next use has ammunition.
		// After it, one arrow entity exists, the stack drops from 2 to 1 and the rifle's value
		// reads 1.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 2));
		item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(1, world.getEntities().stream().filter(e -> e instanceof ArrowEntity).count());
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		assertEquals(1, rifle.func_77952_i());
		assertEquals(700, item.func_77612_l());
		// The call with a stone state and a position raises the value from 1 to 2. The call with a
		// second player as target then raises it from 2 to 4.
		item.func_179218_a(rifle, world, Blocks.field_150348_b.func_176223_P(), new BlockPos(0, 60, 0), player);
		assertEquals(2, rifle.func_77952_i());
		item.func_77644_a(rifle, Host.player(world), player);
		assertEquals(4, rifle.func_77952_i());
	}

	@Test
	void arrowRifleAdvancementAndMainHandModifiers() {
		ServerPlayerEntity crafter = Host.player(world);
		Item rifle = Host.item("arrowrifle");
		rifle.func_77622_d(new ItemStack(rifle), world, crafter);
		assertTrue(Host.achieved(crafter, "arrowrifleachi"));
		ServerPlayerEntity holder = Host.holding(world, "arrowrifle");
		// A tick of a player merely holding the rifle must also grant the advancement,
		// independently of crafting.
		holder.func_70071_h_();
		assertTrue(Host.achieved(holder, "arrowrifleachi"));
		Collection<AttributeModifier> damage = rifle.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a());
		Collection<AttributeModifier> speed = rifle.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_188790_f.func_111108_a());
		// Only the first modifier in each main-hand collection is checked: -2 for damage, -3 for
		// speed.
		assertEquals(-2.0, damage.iterator().next().func_111164_d());
		assertEquals(-3.0, speed.iterator().next().func_111164_d());
		assertTrue(rifle.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}
}
