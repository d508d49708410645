// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	private final String label;

	public ItemGroup(String label) { this.label = label; }

	public abstract ItemStack func_78016_d();
	public String func_78013_b() { return label; }
}
