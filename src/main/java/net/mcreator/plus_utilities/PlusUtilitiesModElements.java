/*
 * Holds what the elements contribute and hands it to PlusUtilitiesMod. Blocks, items and entities
 * are lists of suppliers that are drained in the registry events, while the seven sound events are
 * made up front and registered through registerSounds. Everything is filled during construction,
 * so the lists are complete before any registry event fires. getElements exposes the sorted list
 * for the setup events, and ModElement supplies empty hooks plus the ordering.
 */
package net.mcreator.plus_utilities;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * The element registry: finds every class tagged with ModElement.Tag in the host's scan data,
 * constructs each with this registry, sorts them by sort id and lets them fill the lists below.
 */
public class PlusUtilitiesModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Keyed by id, so a repeated name would replace the earlier SoundEvent; HashMap iteration
	 * leaves the registration order unspecified.
	 */
	private final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public PlusUtilitiesModElements() {
		for (String sound : new String[]{"plus.darkspirit.ambient", "plus.darkspirit.hurt", "plus.darkspirit.death", "plus.frozenghost.idle",
				"plus.frozenghost.hurt", "plus.frozenghost.death", "plus.deagle.silencd"}) {
			// Each id is the sound name in the plus_utilities namespace, e.g.
			// plus_utilities:plus.frozenghost.hurt.
			ResourceLocation id = new ResourceLocation("plus_utilities", sound);
			sounds.put(id, new SoundEvent(id));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (tag.equals(annotation.getAnnotationType())) {
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						// Only direct subclasses of ModElement qualify, so a tagged class that
						// extends another element is skipped without error. getConstructor needs a
						// public constructor that takes this class and throws otherwise.
						if (clazz.getSuperclass() == ModElement.class)
							elements.add((ModElement) clazz.getConstructor(PlusUtilitiesModElements.class).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			// Any lookup or construction failure aborts mod construction as an unchecked exception
			// that carries the cause.
			throw new IllegalStateException("Could not construct the mod elements", e);
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order. Sorting
		// before initElements fixes the order in which suppliers enter the lists.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final PlusUtilitiesModElements elements;
		protected final int sortid;
		public ModElement(PlusUtilitiesModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid, e.g. PlusUtilitiesItemGroup with 0 comes before
			// SeroniumDustItem with 2.
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
