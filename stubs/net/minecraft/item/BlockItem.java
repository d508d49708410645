// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties p) {
		super(p);
		field_179220_a.put(block, this);
	}
}
