// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the game registries.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>(SoundEvent.class);
	public static final IForgeRegistry<Potion> POTION_TYPES = new Registry<>(Potion.class);

	private static final class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = Collections.synchronizedMap(new LinkedHashMap<>());
		private final Class<V> type;

		@SuppressWarnings("unchecked")
		Registry(Class<?> type) { this.type = (Class<V>) type; }

		@Override
		public void register(V value) {
			ResourceLocation key = value.getRegistryName();
			if (key == null)
				throw new IllegalArgumentException("No registry name for " + value + " in " + type.getSimpleName() + " registry");
			entries.remove(key);
			entries.put(key, value);
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V v : values)
				register(v);
		}

		@Override
		public ResourceLocation getKey(V value) {
			ResourceLocation key = value == null ? null : value.getRegistryName();
			return key != null && entries.get(key) == value ? key : null;
		}

		/**
		 * An unknown key gives null in this stub, whereas Forge's registries return the registry's
		 * default value, such as air for blocks.
		 */
		@Override
		public V getValue(ResourceLocation key) { return entries.get(key); }
		@Override
		public Collection<V> getValues() { return Collections.unmodifiableList(new ArrayList<>(entries.values())); }
		@Override
		public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
		@Override
		public Class<V> getRegistrySuperType() { return type; }
		@Override
		public Iterator<V> iterator() { return getValues().iterator(); }
	}
}
