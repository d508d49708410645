// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: advancement with its criteria names.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final List<String> criteria;

	public Advancement(ResourceLocation id, Collection<String> criteria) {
		this.criteria = Collections.unmodifiableList(new ArrayList<>(criteria));
	}

	public List<String> getCriteria() {
		return criteria;
	}
}
