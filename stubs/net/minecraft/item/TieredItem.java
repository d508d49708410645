// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: an item made of a tool tier.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties p) {
		super(p.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_e() { return tier; }
	@Override public int func_77619_b() { return tier.func_200927_e(); }
}
