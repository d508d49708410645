/*
 * Checks every food's numbers, the diamond apple's special cases, and the effects left by the
 * procedures that run after eating. eat gives a fresh player two of the food and sets the hunger
 * level. It then starts use through a right click and finishes it directly, asserting that exactly
 * one item was used. The table test reads hunger and saturation from the player afterwards.
 */
package net.mcreator.plus_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.server.ServerWorld;

/** The foods, eaten through right click and use finish, and what runs after eating. */
class FoodTest {
	private final ServerWorld world = Host.overworld();

	private ServerPlayerEntity eat(String food, int foodLevel) {
		ServerPlayerEntity player = Host.holding(world, food);
		ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
		// Two items are used so that finishing leaves one, which shows exactly one was eaten.
		stack.func_190920_e(2);
		// Level 0 makes the player hungry so right click succeeds; 20 is a full bar.
		player.func_71024_bL().func_75114_a(foodLevel);
		Item item = stack.func_77973_b();
		assertEquals(ActionResultType.CONSUME, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(), food);
		item.func_77654_b(stack, world, player);
		assertEquals(1, stack.func_190916_E(), food);
		return player;
	}

	@Test
	void hungryPlayerEatsEachFood() {
		// id, hunger, saturation modifier, stack size, use time, use action
		String[] table = {"applejuice 6 0.3 16 32 DRINK", "applepie 6 0.3 8 32 EAT", "beefsandwich 10 0.6 16 32 EAT", "eggsandwich 8 0.5 16 32 EAT",
				"muttonsandwich 10 0.5 16 32 EAT", "porksandwich 10 0.6 16 40 EAT", "friedegg 3 0.3 16 32 EAT", "salad 7 0.4 2 32 EAT",
				"diamondapple 9 1 64 32 EAT"};
		for (String row : table) {
			String[] v = row.split(" ");
			Item item = Host.item(v[0]);
			assertEquals(Integer.parseInt(v[3]), item.func_77639_j(), row);
			assertEquals(Integer.parseInt(v[4]), item.func_77626_a(new ItemStack(item)), row);
			assertEquals(UseAction.valueOf(v[5]), item.func_77661_b(new ItemStack(item)), row);
			ServerPlayerEntity player = eat(v[0], 0);
			int hunger = Integer.parseInt(v[1]);
			assertEquals(hunger, player.func_71024_bL().func_75116_a(), row);
			// Expected saturation is 5 plus hunger times modifier times 2, capped at the food
			// level. For beefsandwich, 5 + 10 * 0.6 * 2 = 17, which is capped to 10.
			assertEquals(Math.min(5f + hunger * Float.parseFloat(v[2]) * 2f, hunger), player.func_71024_bL().func_75115_e(), 1e-4, row);
		}
	}

	@Test
	void onlyTheDiamondAppleIsEatenWhenFullAndShines() {
		ServerPlayerEntity full = Host.holding(world, "beefsandwich");
		// A full player holding an ordinary food gets FAIL from right click. eat then requires
		// CONSUME for the diamond apple at level 20.
		assertEquals(ActionResultType.FAIL, full.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, full, Hand.MAIN_HAND).func_188397_a());
		eat("diamondapple", 20);
		// The diamond apple's shine check must be true and the apple pie's false.
		assertTrue(Host.item("diamondapple").func_77636_d(new ItemStack(Host.item("diamondapple"))));
		assertFalse(Host.item("applepie").func_77636_d(new ItemStack(Host.item("applepie"))));
	}

	@Test
	void eatingRunsTheFoodsProcedures() {
		// Apple juice, salad and the diamond apple each leave the same effect, and the diamond
		// apple adds a second one.
		assertTrue(eat("applejuice", 0).func_70644_a(Effects.field_76428_l));
		assertTrue(eat("salad", 0).func_70644_a(Effects.field_76428_l));
		ServerPlayerEntity diamond = eat("diamondapple", 0);
		assertTrue(diamond.func_70644_a(Effects.field_76428_l) && diamond.func_70644_a(Effects.field_76444_x));
		// The pork sandwich is finished directly, without a right click, to show that eating it
		// removes an effect the player already had.
		ServerPlayerEntity poisoned = Host.holding(world, "porksandwich");
		poisoned.func_195064_c(new EffectInstance(Effects.field_76436_u, 200));
		poisoned.func_71024_bL().func_75114_a(0);
		poisoned.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77654_b(poisoned.func_184586_b(Hand.MAIN_HAND), world, poisoned);
		assertFalse(poisoned.func_70644_a(Effects.field_76436_u));
		// The beef sandwich must leave no effect behind.
		assertFalse(eat("beefsandwich", 0).func_70644_a(Effects.field_76428_l));
	}
}
