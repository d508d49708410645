// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a shovel.
package net.minecraft.item;

import java.util.Collections;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), p);
	}
}
