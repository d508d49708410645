// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: attribute value of an entity.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double base;

	public IAttributeInstance(IAttribute a) {
		attribute = a;
		base = a.func_111110_b();
	}

	public void func_111128_a(double v) { base = v; }
	public double func_111126_e() { return attribute.func_111109_a(base); }
}
