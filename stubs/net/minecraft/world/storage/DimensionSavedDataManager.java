// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: saved data by name.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215753_b(Supplier<T> factory, String name) {
		return (T) data.get(name);
	}

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		T t = func_215753_b(factory, name);
		if (t == null) {
			t = factory.get();
			data.put(name, t);
		}
		return t;
	}
}
