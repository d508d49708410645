/*
 * Test helpers shared by the test classes. A static block loads the mod once when Host is first
 * used. The methods look up mod registry entries by path and build worlds and players. Every
 * lookup uses the plus_utilities namespace. Each world is new per call with one given biome, and
 * each player is added to its world before being returned.
 */
package net.mcreator.plus_utilities;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Test helper: the mod loaded once by the stand-in host, and worlds and players to drive it. */
final class Host {
	static {
		// This runs at class initialisation, so any test touching Host sees a loaded mod.
		ModLoader.loadMod(PlusUtilitiesMod.class);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("plus_utilities", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static EntityType<?> entity(String path) {
		return ForgeRegistries.ENTITIES.getValue(id(path));
	}

	static Biome frozenForest() {
		return ForgeRegistries.BIOMES.getValue(id("frozenforest"));
	}

	static ServerWorld overworld() {
		// Each call builds a new server and world, so nothing set in one test's world carries into
		// another.
		return world(DimensionType.field_223227_a_, Biomes.field_76772_c);
	}

	static ServerWorld world(DimensionType type, Biome biome) {
		return new ServerWorld(new MinecraftServer(), type, biome);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		// The player is added to the world so that ticks and entity lists in tests include it.
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		world.func_217376_c(player);
		return player;
	}

	static ServerPlayerEntity holding(ServerWorld world, String itemPath) {
		ServerPlayerEntity player = player(world);
		// The item goes in slot 0 of the main inventory, which the tests then read back through
		// the main hand.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(item(itemPath)));
		return player;
	}

	static boolean achieved(ServerPlayerEntity player, String advancement) {
		// Looks the advancement up through the player's server and asks the player's progress
		// whether it is done, using the same chain as the award procedures.
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(id(advancement))).func_192105_a();
	}

	/** A Random that answers nextInt with the given draws, in order, then with 0. */
	static Random draws(int... values) {
		// Values are queued in call order and bound is ignored. For example, draws(3, 1) gives 3,
		// then 1, then 0 for any bound.
		Deque<Integer> queue = new ArrayDeque<>();
		Arrays.stream(values).forEach(queue::add);
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return queue.isEmpty() ? 0 : queue.poll();
			}
		};
	}
}
