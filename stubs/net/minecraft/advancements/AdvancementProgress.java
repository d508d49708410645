// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: progress of one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		criteria = advancement == null ? Collections.<String>emptyList() : advancement.getCriteria();
	}

	boolean grant(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	public boolean func_192105_a() {
		// Needs every criterion, unlike the game, whose requirements may accept one per group.
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> func_192107_d() {
		List<String> out = new ArrayList<>(criteria);
		out.removeAll(obtained);
		return out;
	}
}
