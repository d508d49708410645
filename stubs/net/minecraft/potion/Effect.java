// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a status effect (not registered).
package net.minecraft.potion;

public class Effect {
	private final String name;

	public Effect(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
