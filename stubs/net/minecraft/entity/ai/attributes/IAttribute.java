// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
	double func_111110_b();
	double func_111109_a(double value);
}
