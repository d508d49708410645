// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: entity drawn as an item.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}
