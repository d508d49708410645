// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: an entity's attributes.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> map = new LinkedHashMap<>();

	public IAttributeInstance func_111150_b(IAttribute a) { return map.computeIfAbsent(a, IAttributeInstance::new); }
	public IAttributeInstance func_111151_a(IAttribute a) { return map.get(a); }
}
