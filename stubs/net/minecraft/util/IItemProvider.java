// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: something that has an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
