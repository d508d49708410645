// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
