// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: attribute modifier.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	private final double amount;

	public AttributeModifier(UUID id, String name, double amount, Operation op) {
		this.amount = amount;
	}

	public double func_111164_d() { return amount; }

	public enum Operation { ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL }
}
