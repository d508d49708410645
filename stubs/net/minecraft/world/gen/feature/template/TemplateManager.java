// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: templates found on the class path.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> {
			ClassLoader cl = Thread.currentThread().getContextClassLoader();
			if (cl == null)
				cl = TemplateManager.class.getClassLoader();
			String res = "data/" + k.func_110624_b() + "/structures/" + k.func_110623_a() + ".nbt";
			return cl.getResource(res) != null ? new Template() : null;
		});
	}
}
