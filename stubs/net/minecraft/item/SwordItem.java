// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties p) {
		super(tier, p);
	}
}
