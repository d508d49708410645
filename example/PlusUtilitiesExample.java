/*
 * Calls ModLoader.loadMod with PlusUtilitiesMod before anything else, because the registries are
 * read only after that call returns, then prints six Forge registries in turn, each under a
 * heading, listing only the entries in the plus_utilities namespace.
 */
import net.mcreator.plus_utilities.PlusUtilitiesMod;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The example: the stand-in host loads the mod as Forge would, then prints what each registry holds
 * under plus_utilities.
 */
public class PlusUtilitiesExample {
	public static void main(String[] args) {
		ModLoader.loadMod(PlusUtilitiesMod.class);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITIES);
		print("biomes", ForgeRegistries.BIOMES);
		print("potions", ForgeRegistries.POTION_TYPES);
		print("sound events", ForgeRegistries.SOUND_EVENTS);
	}

	private static void print(String name, IForgeRegistry<?> registry) {
		System.out.println(name + ":");
		// Entries are matched on the func_110624_b() part of their registry name, so a registry
		// with no plus_utilities entries prints just its heading, e.g. "biomes:".
		for (ForgeRegistryEntry<?> value : registry.getValues())
			if (value.getRegistryName().func_110624_b().equals("plus_utilities"))
				System.out.println("  " + value.getRegistryName());
	}
}
