// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public ItemGroup(String label) {}

	public abstract ItemStack func_78016_d();
}
