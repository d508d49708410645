// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a axe.
package net.minecraft.item;

import java.util.Collections;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), p);
	}
}
