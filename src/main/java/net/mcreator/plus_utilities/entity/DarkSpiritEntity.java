/*
 * Registers a flying monster type and its spawn egg, adds it to the nether biome's monster spawn
 * list, gives it a biped renderer on the client, and defines the mob itself in the nested
 * CustomEntity. initElements must run before init, registerModels or the packet constructor,
 * because all of them read the static entity field it fills. CustomEntity swaps in a flying
 * movement controller and navigator and keeps gravity off. It stacks its goals under a custom
 * chase-and-hit goal, turns away some damage sources, and on death hands its block position and
 * world to EternalFlamedropProcedure.
 */
package net.mcreator.plus_utilities.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Random;

import net.mcreator.plus_utilities.PlusUtilitiesModElements;
import net.mcreator.plus_utilities.itemgroup.PlusUtilitiesItemGroup;
import net.mcreator.plus_utilities.procedures.EternalFlamedropProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.WitherSkeletonEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@PlusUtilitiesModElements.ModElement.Tag
public class DarkSpiritEntity extends PlusUtilitiesModElements.ModElement {
	/**
	 * Only initElements assigns this, so it stays null until then; init, registerModels, both
	 * suppliers and the packet constructor all read it afterwards.
	 */
	public static EntityType entity = null;
	public DarkSpiritEntity(PlusUtilitiesModElements instance) {
		super(instance, 103);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels;
		// without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory sends client spawn packets to the CustomEntity constructor that
		// ignores the packet and reuses this static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c()
				.func_220321_a(0.6f, 1.8f)
				.func_206830_a("darkspirit")
				.setRegistryName("darkspirit");
		// The supplier reads the static field when it is called, not when it is added, so it
		// returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name darkspirit and is placed in the mod's item tab.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6710887,
				new Item.Properties().func_200916_a(PlusUtilitiesItemGroup.tab)).setRegistryName("darkspirit"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned but only one can match: a ResourceLocation with no
		// namespace falls back to minecraft, so the test is against minecraft:nether.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 11, in groups of 1 to 2.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 11, 1, 2));
		}
		// This placement rule applies wherever the type spawns, not just in the matched biome:
		// ON_GROUND, heights from the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity::func_223324_d as the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The third argument is the shadow size, 0.1f here.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.1f) {
				{
					// The armor layer draws two inflated biped models, 0.5 and 1.0, over the base
					// model.
					this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5F), new BipedModel(1.0F)));
				}
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("plus_utilities:textures/almacondenada.png");
				}
			};
			return customRender;
		});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not used; the type comes from the static field, so this only works once
		 * initElements has run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
			// The chase goal below sets its destinations through field_70765_h, so it relies on
			// this flying controller replacing the default one.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70715_bh receives the goals that pick a target (players at 1, retaliation at
			// 3), and field_70714_bg receives the goals that act on it.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// flies towards the target's eyes and hits it on contact
			this.field_70714_bg.func_75776_a(2, new Goal() {
				{
					// Goals that share the MOVE flag exclude one another and the lower number
					// wins, so while this goal runs it holds off the melee, avoid and wander goals
					// below it.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// It starts only with a target present and while the controller's func_75640_a
					// flag is false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// It keeps running only while that flag is true, a target exists and
					// func_70089_S holds on it; once the flag clears the goal stops and must pass
					// func_75250_a again.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null && CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1F);
					// The destination is the target point from func_174824_e(1F), at speed 0.6.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.6D);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// A hit needs the two bounding boxes to overlap; reach distance plays no part.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						// The value is squared, so 20.0 is about 4.47 blocks: a target 4 blocks
						// away gives 16 and is re-aimed, one 5 blocks away gives 25 and is not.
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// Re-aims only while distanceSq is below 20.0. Farther away, the destination
						// set at start stands.
						if (distanceSq < 20.0) {
							Vec3d vec3d = livingentity.func_174824_e(1F);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 0.6D);
						}
					}
				}
			});
			this.field_70715_bh.func_75776_a(3, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 0.6, true));
			// Backs away from WitherSkeletonEntity inside 6 blocks, at speeds 1 and 0.9.
			this.field_70714_bg.func_75776_a(5, new AvoidEntityGoal(this, WitherSkeletonEntity.class, 6, 1, 0.9));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a point up to 16 blocks away on each axis, the vertical one included;
					// for example nextFloat 0.25 gives (0.5 − 1) × 16 = −8.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.4));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, 0.9F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the default drops, one stack of a single Items.field_151044_h is always added.
			this.func_199701_a_(new ItemStack(Items.field_151044_h, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up by name on every call, and the registry result is returned
			// unchanged.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plus_utilities:plus.darkspirit.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plus_utilities:plus.darkspirit.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("plus_utilities:plus.darkspirit.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f is a PotionEntity is refused, as are two fixed
			// DamageSource constants compared by identity; in those cases false is returned and
			// super is never reached.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The cast truncates toward zero, so 12.8 becomes 12 and −3.7 becomes −3 before the
			// values reach the procedure.
			int i = (int) this.func_226277_ct_();
			int j = (int) this.func_226278_cu_();
			int k = (int) this.func_226281_cx_();
			{
				// The procedure reads its inputs from this map under the keys x, y, z and world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", i);
				$_dependencies.put("y", j);
				$_dependencies.put("z", k);
				$_dependencies.put("world", field_70170_p);
				EternalFlamedropProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if super already created them; the last two
			// are registered when missing, so the get that follows never returns null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The values set here are 9 for this attribute and 0.6 for the one below; the ones
			// above are 0.6, 25 and 0.1.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		// no fall state tracking, the spirit flies
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity always stays off
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Called every tick; through the override it always passes true.
			this.func_189654_d(true);
			int i = (int) this.func_226277_ct_();
			int j = (int) this.func_226278_cu_();
			int k = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop runs once, so each call spawns one particle.
			for (int l = 0; l < 1; ++l) {
				// The particle starts at a random point inside the unit cell whose corner is the
				// truncated position.
				double px = i + random.nextFloat();
				double py = j + random.nextFloat();
				double pz = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each axis gets a velocity in [-0.1, 0.1). For example, nextFloat 0.9 gives 0.4 ×
				// 0.2 ≈ 0.08.
				double vx = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				double vy = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				double vz = (random.nextFloat() - 0.5D) * 0.2000000014901161D;
				field_70170_p.func_195594_a(ParticleTypes.field_197601_L, px, py, pz, vx, vy, vz);
			}
		}
	}

}
