/*
 * Fires an arrow for a player, server side only, i.e. where world.field_72995_K is false. It looks
 * for the first main-inventory stack of Items.field_151032_g, and if there is none and the
 * field_75098_d ability flag is also false, it returns. Otherwise it spawns the arrow and, when
 * that flag is false, shrinks the found stack by one and damages the itemstack from the dependency
 * map.
 */
package net.mcreator.plus_utilities.procedures;

import java.util.HashMap;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

@PlusUtilitiesModElements.ModElement.Tag
public class CrossbowprocedureProcedure extends PlusUtilitiesModElements.ModElement {
	public CrossbowprocedureProcedure(PlusUtilitiesModElements instance) {
		super(instance, 51);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Crossbowprocedure!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure Crossbowprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Crossbowprocedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K || !(entity instanceof PlayerEntity))
			return;
		PlayerEntity player = (PlayerEntity) entity;
		int slotID = -1;
		// The lowest index wins: with matches in slots 5 and 20, slot 5 is used. -1 means none was
		// found.
		for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++)
			if (player.field_71071_by.field_70462_a.get(i).func_77973_b() == Items.field_151032_g) {
				slotID = i;
				break;
			}
		// With the flag set and no match, slotID stays -1, but it is never used as an index
		// because the consuming branch below needs the flag false.
		if (!player.field_71075_bZ.field_75098_d && slotID == -1)
			return;
		// Shoots an arrow along the look vector; outside creative it uses one arrow and one durability.
		ArrowEntity arrow = new ArrowEntity(world, player);
		Vec3d look = player.func_70040_Z();
		arrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 3f, 0f);
		world.func_217376_c(arrow);
		if (!player.field_71075_bZ.field_75098_d) {
			player.field_71071_by.field_70462_a.get(slotID).func_190918_g(1);
			itemstack.func_222118_a(1, player, p -> p.func_213334_d(Hand.MAIN_HAND));
		}
	}
}
