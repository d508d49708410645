// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a potion type: a list of effects.
package net.minecraft.potion;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Potion extends ForgeRegistryEntry<Potion> {
	private final List<EffectInstance> effects;

	public Potion(EffectInstance... effects) { this.effects = Collections.unmodifiableList(Arrays.asList(effects.clone())); }

	public List<EffectInstance> func_185170_a() { return effects; }
}
