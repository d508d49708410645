// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a pickaxe.
package net.minecraft.item;

import java.util.Collections;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(attackDamage, attackSpeed, tier, Collections.emptySet(), p);
	}
}
