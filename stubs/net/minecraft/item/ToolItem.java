// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a digging tool.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effective, Item.Properties p) {
		super(tier, p);
	}
}
