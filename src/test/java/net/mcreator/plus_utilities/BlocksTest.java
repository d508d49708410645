/*
 * Verifies each mod block's numbers and drops from a space-separated table, plus the blocks that
 * must use the cutout render layer. It also checks how the directional blocks choose and transform
 * their facing. Every check uses a fresh overworld from Host and position (0, 64, 0). place builds
 * a placement context for a player with a given yaw clicking a given face, and returns the state
 * the block chooses.
 */
package net.mcreator.plus_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

/** The building blocks' properties, drops and render layers, and the directional blocks. */
class BlocksTest {
	private final ServerWorld world = Host.overworld();

	@Test
	void eachBlockHasItsPropertiesAndDrops() {
		// id, hardness, resistance, light, tool, level, drop, count, beacon base
		String[] table = {"camooak 1.5 4 0 axe 1 camooak 1 false", "camospruce 1.5 4 0 axe 1 camospruce 1 false",
				"containmentbricks 1.95 20 0 pickaxe 3 containmentbricks 1 false", "enrichedcoalblock 1.65 4.5 0 pickaxe 1 enrichedcoalblock 1 false",
				"eternalfireshowcase 1.5 7 15 pickaxe 2 eternalfireshowcase 1 false", "frozendirt 0.25 1.5 0 shovel 1 minecraft:dirt 1 false",
				"frozengrass 0.3 1.5 0 shovel 1 minecraft:dirt 1 false", "frozensprucelog 1.25 2 0 axe 0 frozensprucelog 1 false",
				"nebulumbricks 1.65 17.5 0 pickaxe 2 nebulumbricks 1 false", "nexoniteblock 4 40 0 pickaxe 3 nexoniteblock 1 true",
				"polishedsteelblock 1.85 15 0 pickaxe 2 polishedsteelblock 1 false", "rainbowbricks 1.65 8 8 pickaxe 2 rainbowbricks 1 false",
				"seroniumblock 1.6 7 0 pickaxe 1 seroniumblock 1 true", "seroniumore 1.55 7 0 pickaxe 1 seroniumdust 2 false",
				"snowbricks 1.5 4 0 pickaxe 1 snowbricks 1 false"};
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String row : table) {
			// Each row splits on single spaces into the nine fields named above. For seroniumore,
			// v[6] is seroniumdust and v[7] is 2, so it must drop one stack of two dust.
			String[] v = row.split(" ");
			Block block = Host.block(v[0]);
			BlockState state = block.func_176223_P();
			assertEquals(Float.parseFloat(v[1]), block.func_176195_g(state, world, pos), row);
			// Resistance is read from the block alone, while hardness above takes the state, world
			// and position.
			assertEquals(Float.parseFloat(v[2]), block.func_149638_a(), row);
			assertEquals(Integer.parseInt(v[3]), block.func_149750_m(state), row);
			assertEquals(v[4], block.getHarvestTool(state).getName(), row);
			assertEquals(Integer.parseInt(v[5]), block.getHarvestLevel(state), row);
			// Loot is built from the world only, with no tool or player, and each block must still
			// yield exactly one stack.
			List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder(world));
			assertEquals(1, drops.size(), row);
			// A drop id without a colon is taken as the mod's own. minecraft:dirt is kept as
			// written, while camooak becomes plus_utilities:camooak.
			String drop = v[6].contains(":") ? v[6] : "plus_utilities:" + v[6];
			assertEquals(drop, drops.get(0).func_77973_b().getRegistryName().toString(), row);
			assertEquals(Integer.parseInt(v[7]), drops.get(0).func_190916_E(), row);
			// Only nexoniteblock and seroniumblock are marked true, so every other block must
			// refuse to act as a beacon base.
			assertEquals(Boolean.parseBoolean(v[8]), state.isBeaconBase(world, pos, pos.func_177984_a()), row);
		}
		// These three blocks must map to the same cutout render type object.
		for (String cutout : new String[]{"camooak", "camospruce", "eternalfireshowcase"})
			assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(Host.block(cutout)));
	}

	/**
	 * The yaw is set before the context is built because the camo blocks take their facing from
	 * the placer. The hit is at the top centre of the block at (0, 64, 0), on the given face.
	 */
	private BlockState place(String block, float yaw, Direction face) {
		ServerPlayerEntity player = Host.player(world);
		player.field_70177_z = yaw;
		BlockPos pos = new BlockPos(0, 64, 0);
		return Host.block(block).func_196258_a(new BlockItemUseContext(world, player, Hand.MAIN_HAND, new ItemStack(Host.block(block)),
				new BlockRayTraceResult(new Vec3d(0.5, 64, 0.5), face, pos, false)));
	}

	@Test
	void camoBlocksFaceAwayFromThePlacerAndTurnAndMirror() {
		// Yaw 180 looks north, so the block faces south, away from the placer. Yaw -90 looks east
		// and gives west.
		BlockState north = place("camooak", 180f, Direction.UP);
		assertEquals(Direction.SOUTH, north.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.WEST, place("camospruce", -90f, Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
		// A quarter turn clockwise takes south to west, and a left-right mirror takes south to
		// north. A front-back mirror must return the identical state, since it leaves a south
		// facing as it is.
		assertEquals(Direction.WEST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.NORTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(north, north.func_185902_a(Mirror.FRONT_BACK));
	}

	@Test
	void frozenSpruceLogMapsTheClickedFaceAndTurns() {
		// The log ignores yaw and maps the clicked face instead: west becomes up, north becomes
		// east and up becomes south.
		BlockState up = place("frozensprucelog", 0f, Direction.WEST);
		assertEquals(Direction.UP, up.func_177229_b(DirectionalBlock.field_176387_N));
		BlockState east = place("frozensprucelog", 0f, Direction.NORTH);
		assertEquals(Direction.EAST, east.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, place("frozensprucelog", 0f, Direction.UP).func_177229_b(DirectionalBlock.field_176387_N));
		// Rotation here turns through the vertical as well: clockwise takes up to west, and
		// counterclockwise takes east back to up. Half a turn returns the very same east state.
		assertEquals(Direction.WEST, up.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.UP, east.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		assertSame(east, east.func_185907_a(Rotation.CLOCKWISE_180));
	}
}
