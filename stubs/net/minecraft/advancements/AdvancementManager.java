// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: advancements read from the class path.
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> cache = new HashMap<>();

	/**
	 * Reads the advancement JSON from the class path on first lookup. The game instead loads all
	 * advancements from data packs on resource reload.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return cache.computeIfAbsent(id, AdvancementManager::load);
	}

	private static Advancement load(ResourceLocation id) {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		if (cl == null)
			cl = AdvancementManager.class.getClassLoader();
		InputStream in = cl.getResourceAsStream("data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		if (in == null)
			return null;
		try (Reader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			JsonObject criteria = JsonParser.parseReader(r).getAsJsonObject().getAsJsonObject("criteria");
			return new Advancement(id, criteria == null ? Collections.<String>emptySet() : criteria.keySet());
		} catch (Exception e) {
			throw new IllegalStateException("Bad advancement " + id, e);
		}
	}
}
