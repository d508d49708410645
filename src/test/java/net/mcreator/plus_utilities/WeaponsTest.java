/*
 * Tests the ice staff and the silenced desert eagle by firing them in a scripted world and
 * inspecting what the world recorded. fire places the shooter, uses the held weapon and returns
 * the shot, and fly ticks that shot until it dies. target spawns a mob in the line of fire, and
 * commands reads the commands the server ran, where the staff's freezing cloud shows up as a
 * summon command. The render test draws a bullet into capturing lambdas to check its texture, box
 * count and balanced matrix pushes and pops.
 */
package net.mcreator.plus_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.plus_utilities.item.DesertEagleSilencedItem;
import net.mcreator.plus_utilities.item.IcestaffItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.command.Commands;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The ice staff and its freezing clouds, and the silenced desert eagle. */
class WeaponsTest {
	private final ServerWorld world = Host.overworld();

	/** A player at the origin facing south (or down), holding the weapon, holds and releases it. */
	private AbstractArrowEntity fire(ServerPlayerEntity player, float pitch) {
		// Yaw 0 and pitch 0 aim level along +z toward target's spot. Pitch 90 aims straight down
		// at the stone the ground tests set at y 58.
		player.func_70080_a(0.5, 64, 0.5, 0f, pitch);
		ItemStack weapon = player.func_184586_b(Hand.MAIN_HAND);
		weapon.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		// Only live arrow-type entities count. The last one listed is returned, or null when the
		// weapon fired nothing, which the infinity case relies on.
		List<AbstractArrowEntity> bullets = world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity && e.func_70089_S())
				.map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
		return bullets.isEmpty() ? null : bullets.get(bullets.size() - 1);
	}

	private static void fly(AbstractArrowEntity bullet) {
		// The 20-tick cap ends the loop for a shot that never hits. A 2.4-per-tick shot covers the
		// 5 blocks to target in about 3 ticks, well inside it.
		for (int tick = 0; tick < 20 && bullet.func_70089_S(); tick++)
			bullet.func_70071_h_();
	}

	private LivingEntity target(String type) {
		LivingEntity target = (LivingEntity) Host.entity(type).func_200721_a(world);
		// Same x and height as the shooter at (0.5, 64, 0.5), five blocks further along z, so a
		// level shot meets it.
		target.func_70107_b(0.5, 64, 5.5);
		world.func_217376_c(target);
		return target;
	}

	private List<Commands.Executed> commands() {
		return world.func_73046_m().func_195571_aL().executed;
	}

	@Test
	void iceStaffShotFreezesTheMobItHits() {
		ServerPlayerEntity player = Host.holding(world, "icestaff");
		LivingEntity mob = target("frozenghost");
		AbstractArrowEntity bullet = fire(player, 0f);
		assertTrue(bullet instanceof IcestaffItem.ArrowCustomEntity);
		// Staff shot: speed 2.4, cannot be picked up, the staff's value goes to 1 of 250, and a
		// sound is the first one recorded.
		assertEquals(2.4, bullet.func_213322_ci().func_72433_c(), 1e-5);
		assertSame(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(250, player.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		assertSame(SoundEvents.field_187561_bM, world.sounds.get(0).sound);
		fly(bullet);
		assertFalse(bullet.func_70089_S());
		assertTrue(mob.func_110143_aJ() < mob.func_110138_aP());
		// Exactly one summon command is run, at the mob's z of 5.5 and with permission level 4.
		// Its cloud carries the mod's freezing potion, whose first effect must be the vanilla
		// Effects.field_76421_d.
		assertEquals(1, commands().size());
		assertTrue(commands().get(0).command.startsWith("summon area_effect_cloud ~ ~1 ~ {"));
		assertTrue(commands().get(0).command.contains("Potion:\"plus_utilities:freezing\""));
		assertEquals(5.5, commands().get(0).pos.field_72449_c, 1e-9);
		assertEquals(4, commands().get(0).permissionLevel);
		assertSame(Effects.field_76421_d, ForgeRegistries.POTION_TYPES.getValue(Host.id("freezing")).func_185170_a().get(0).func_188419_a());
	}

	@Test
	void iceStaffShotIntoTheGroundLeavesATrailAndACloudThere() {
		// Stone at y 58 under the shooter gives the downward shot something to hit.
		world.func_175656_a(new BlockPos(0, 58, 0), Blocks.field_150348_b.func_176223_P());
		AbstractArrowEntity bullet = fire(Host.holding(world, "icestaff"), 90f);
		fly(bullet);
		assertFalse(bullet.func_70089_S());
		// At least two particles are expected from the shot's flight before it lands.
		assertTrue(world.particles.size() >= 2);
		assertEquals(1, commands().size());
		// The cloud must sit at x exactly 0. Its y only has to fall within 1.01 of 58, anywhere
		// from 56.99 to 59.01.
		assertEquals(0, commands().get(0).pos.field_72450_a, 1e-9);
		assertEquals(58, commands().get(0).pos.field_72448_b, 1.01);
	}

	@Test
	void iceStaffSparesAPlayerCarryingAnIceStaff() {
		ServerPlayerEntity target = Host.holding(world, "icestaff");
		target.func_70107_b(0.5, 64, 5.5);
		fly(fire(Host.holding(world, "icestaff"), 0f));
		// A target player holding a staff still loses health, but no cloud command is run.
		assertTrue(target.func_110143_aJ() < target.func_110138_aP());
		assertTrue(commands().isEmpty());
	}

	@Test
	void desertEagleFiresWithAmmunitionCreativeOrInfinity() {
		ServerPlayerEntity armed = Host.holding(world, "deserteaglesilenced");
		// Three rounds go into slot 4. After one shot, 2 remain, the bullet moves at 8, and the
		// pistol's value is 1 of 850.
		armed.field_71071_by.field_70462_a.set(4, new ItemStack(Host.item("deagleammunition"), 3));
		AbstractArrowEntity bullet = fire(armed, 0f);
		assertTrue(bullet instanceof DesertEagleSilencedItem.ArrowCustomEntity);
		assertEquals(8, bullet.func_213322_ci().func_72433_c(), 1e-5);
		assertEquals(2, armed.field_71071_by.field_70462_a.get(4).func_190916_E());
		assertEquals(1, armed.func_184586_b(Hand.MAIN_HAND).func_77952_i());
		assertEquals(850, armed.func_184586_b(Hand.MAIN_HAND).func_77958_k());
		assertEquals(Host.id("plus.deagle.silencd"), world.sounds.get(0).sound.getRegistryName());
		ServerPlayerEntity creative = Host.holding(world, "deserteaglesilenced");
		// In creative mode the three rounds stay at 3, and the bullet may only be picked up in
		// creative.
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.field_70462_a.set(4, new ItemStack(Host.item("deagleammunition"), 3));
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, fire(creative, 0f).field_70251_a);
		assertEquals(3, creative.field_71071_by.field_70462_a.get(4).func_190916_E());
		ServerPlayerEntity infinity = Host.holding(world, "deserteaglesilenced");
		infinity.func_184586_b(Hand.MAIN_HAND).func_77966_a(Enchantments.field_185312_x, 1);
		AbstractArrowEntity infinite = fire(infinity, 0f);
		assertTrue(infinite != null && infinite != bullet);
		// A holder with no ammunition, no creative mode and no Infinity: across making that holder
		// and firing, the world may gain only one entity.
		int before = world.getEntities().size();
		fire(Host.holding(world, "deserteaglesilenced"), 0f);
		assertEquals(before + 1, world.getEntities().size());
	}

	@Test
	void desertEagleBulletStopsInTheGroundAndIsDrawnWithItsTexture() {
		world.func_175656_a(new BlockPos(0, 58, 0), Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = Host.holding(world, "deserteaglesilenced");
		player.field_71075_bZ.field_75098_d = true;
		AbstractArrowEntity bullet = fire(player, 90f);
		fly(bullet);
		assertFalse(bullet.func_70089_S());
		// One-element arrays let the lambdas below record the render type they were given and
		// count box calls.
		RenderType[] layer = new RenderType[1];
		int[] boxes = new int[1];
		MatrixStack matrix = new MatrixStack();
		((DesertEagleSilencedItem.CustomRender) RenderingRegistry.getRenderer(Host.entity("entitybulletdeserteaglesilenced")))
				.func_225623_a_((DesertEagleSilencedItem.ArrowCustomEntity) bullet, 0f, 0.5f, matrix, type -> {
					layer[0] = type;
					return (x, y, z, w, h, d, light, overlay, r, g, b, a) -> boxes[0]++;
				}, 15);
		assertEquals(Host.id("textures/texturadabala.png"), layer[0].getTexture());
		// The bullet model must draw exactly one box. Its matrix pushes must be matched by as many
		// pops, and MatrixStack throws on a pop without a push.
		assertEquals(1, boxes[0]);
		assertTrue(matrix.getPushes() > 0);
		assertEquals(matrix.getPushes(), matrix.getPops());
	}
}
