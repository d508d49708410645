// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: an enchantment (not registered).
package net.minecraft.enchantment;

public class Enchantment {
	private final String name;

	public Enchantment(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
