// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: attribute with bounds.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double def, min, max;

	public RangedAttribute(String name, double def, double min, double max) {
		this.name = name;
		this.def = def;
		this.min = min;
		this.max = max;
	}

	public String func_111108_a() { return name; }
	public double func_111110_b() { return def; }
	public double func_111109_a(double v) { return Math.max(min, Math.min(max, v)); }
}
