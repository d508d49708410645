// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: entity type and builder.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = new Builder<PlayerEntity>(null, EntityClassification.MISC).func_206830_a("player");
	public static final EntityType<ArrowEntity> field_200790_d = new Builder<ArrowEntity>(ArrowEntity::new, EntityClassification.MISC).func_220321_a(0.5F, 0.5F).func_206830_a("arrow");
	public static final EntityType<ItemEntity> field_200765_E = new Builder<ItemEntity>(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
	static {
		ForgeRegistries.ENTITIES.register(field_200790_d.setRegistryName("minecraft", "arrow"));
	}
	private final Builder<T> b;

	private EntityType(Builder<T> b) { this.b = b; }

	public T func_200721_a(World world) { return b.factory == null ? null : b.factory.create(this, world); }
	public float func_220333_h() { return b.width; }
	public float func_220345_k() { return b.height; }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		/**
		 * The classification is dropped, so no type built here keeps one.
		 */
		private Builder(IFactory<T> f, EntityClassification c) {
			factory = f;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification c) { return new Builder<>(factory, c); }

		public Builder<T> func_220321_a(float w, float h) {
			width = w;
			height = h;
			return this;
		}

		public Builder<T> func_220320_c() {
			return this;
		}

		/**
		 * These Forge builder options, and the id passed to func_206830_a, are ignored here, while
		 * the game's builder stores them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(this); }
	}
}
