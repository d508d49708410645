/*
 * Spawns the dark spirit and the frozen ghost in a fresh overworld. It checks their attributes,
 * one update tick, the charge goal, refused damage, drops, spawn eggs, spawn entries, textures and
 * sounds. spawn creates a mob at (0.5, 70, 0.5) and adds it to the world. lifeAndDeath kills a
 * second mob and returns its drop ids and texture as one space-separated string, so each test
 * needs a single comparison.
 */
package net.mcreator.plus_utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.plus_utilities.entity.DarkSpiritEntity;
import net.mcreator.plus_utilities.entity.FrozenGhostEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The dark spirit and the frozen ghost. */
class MonstersTest {
	private final ServerWorld world = Host.overworld();

	private MobEntity spawn(String type) {
		MobEntity mob = (MobEntity) Host.entity(type).func_200721_a(world);
		mob.func_70107_b(0.5, 70, 0.5);
		world.func_217376_c(mob);
		return mob;
	}

	/** Kills the mob and names the items that fell where it died and its renderer's texture; checks its egg and spawn entry. */
	private String lifeAndDeath(String type, Biome spawnBiome) {
		MobEntity mob = spawn(type);
		EntityType<?> entityType = mob.func_200600_R();
		// 1000 damage far exceeds either mob's health of 25 or 35, so one hit kills.
		mob.func_70097_a(DamageSource.field_76377_j, 1000f);
		// Every item entity in the world is taken as a drop. The world is created fresh for each
		// test instance, so the only items in it come from this death.
		List<ItemEntity> drops = world.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
		StringBuilder out = new StringBuilder();
		for (ItemEntity drop : drops) {
			// The first coordinate may be up to 0.51 from 0.5, while the second must be exactly
			// 70, the death height.
			assertEquals(0.5, drop.func_226277_ct_(), 0.51);
			assertEquals(70, drop.func_226278_cu_(), 1e-9);
			out.append(drop.func_92059_d().func_77973_b().getRegistryName()).append(' ');
		}
		// Each spawn egg is registered under the same path as its entity and must return that
		// entity type.
		assertSame(entityType, ((SpawnEggItem) Host.item(type)).func_208076_b(null));
		assertTrue(spawnBiome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == entityType));
		// Each drop id ends with a space, so the texture follows the last drop: for example,
		// "minecraft:coal plus_utilities:eternalflame " and then the texture.
		return out.append(((EntityRenderer) RenderingRegistry.getRenderer(entityType)).func_110775_a(mob)).toString();
	}

	@Test
	void darkSpiritFliesGlowsAndDropsCoalAndAnEternalFlame() {
		MobEntity spirit = spawn("darkspirit");
		assertEquals(25, spirit.func_110138_aP());
		assertEquals(9, spirit.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(0.6, spirit.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 1e-9);
		// A single living update must set the flag checked next and add exactly one particle to
		// the world's list.
		int particles = world.particles.size();
		spirit.func_70636_d();
		assertTrue(spirit.func_189652_ae());
		assertEquals(particles + 1, world.particles.size());
		// Drop ids appear in the order the item entities are listed, followed by the texture path.
		assertEquals("minecraft:coal plus_utilities:eternalflame plus_utilities:textures/almacondenada.png", lifeAndDeath("darkspirit", Biomes.field_76778_j));
		DarkSpiritEntity.CustomEntity sounds = (DarkSpiritEntity.CustomEntity) spirit;
		assertEquals(Host.id("plus.darkspirit.ambient"), sounds.func_184639_G().getRegistryName());
		assertEquals(Host.id("plus.darkspirit.hurt"), sounds.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(Host.id("plus.darkspirit.death"), sounds.func_184615_bR().getRegistryName());
	}

	@Test
	void darkSpiritChargesItsTargetAndRejectsSomeDamage() {
		MobEntity spirit = spawn("darkspirit");
		ServerPlayerEntity player = Host.player(world);
		player.func_70107_b(0.5, 60, 8.5);
		spirit.func_70624_b(player);
		// The charge goal is the one registered at priority 2.
		Goal charge = spirit.field_70714_bg.getGoals().stream().filter(goal -> goal.getPriority() == 2).findFirst().get().getGoal();
		// The target is 10 blocks below and 8 away. The goal must be able to start, and starting
		// must aim the move controller at two of the target's eye coordinates.
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		Vec3d eyes = player.func_174824_e(1f);
		assertEquals(eyes.field_72448_b, spirit.func_70605_aq().func_179919_e(), 1e-9);
		assertEquals(eyes.field_72449_c, spirit.func_70605_aq().func_179918_f(), 1e-9);
		// Moving the player onto the spirit puts it in reach, so one goal tick deals the attack
		// damage of 9, leaving 20 - 9 = 11 health.
		player.func_70107_b(0.5, 70, 0.5);
		charge.func_75246_d();
		assertEquals(20 - 9, player.func_110143_aJ(), 1e-6);
		// Two damage sources and a fall of 30 are all refused and leave health at 25. The kill
		// source is accepted, so 25 - 5 = 20.
		assertFalse(spirit.func_70097_a(DamageSource.field_76369_e, 5f));
		assertFalse(spirit.func_70097_a(DamageSource.field_180137_b, 5f));
		assertFalse(spirit.func_225503_b_(30f, 1f));
		assertEquals(25, spirit.func_110143_aJ());
		assertTrue(spirit.func_70097_a(DamageSource.field_76377_j, 5f));
		assertEquals(20, spirit.func_110143_aJ());
	}

	@Test
	void frozenGhostDropsAFrozenSpiritAndAnIceRune() {
		MobEntity ghost = spawn("frozenghost");
		// The ghost has 35 health and an attack damage of 14, against the spirit's 25 and 9.
		assertEquals(35, ghost.func_110138_aP());
		assertEquals(14, ghost.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// The ghost must be listed among the frozen forest's monster spawns, and its two drops
		// come before the texture path.
		assertEquals("plus_utilities:frozenspirit plus_utilities:icerune plus_utilities:textures/ghostfrozen.png", lifeAndDeath("frozenghost", Host.frozenForest()));
		FrozenGhostEntity.CustomEntity sounds = (FrozenGhostEntity.CustomEntity) ghost;
		assertEquals(Host.id("plus.frozenghost.idle"), sounds.func_184639_G().getRegistryName());
		assertEquals(Host.id("plus.frozenghost.hurt"), sounds.func_184601_bQ(DamageSource.field_76377_j).getRegistryName());
		assertEquals(Host.id("plus.frozenghost.death"), sounds.func_184615_bR().getRegistryName());
	}
}
