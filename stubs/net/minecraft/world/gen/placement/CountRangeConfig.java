// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: count-range placement config.
package net.minecraft.world.gen.placement;

public class CountRangeConfig implements IPlacementConfig {
	public final int field_202476_a, field_202477_b, field_202478_c, field_202479_d;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		field_202476_a = count;
		field_202477_b = bottomOffset;
		field_202478_c = topOffset;
		field_202479_d = maximum;
	}
}
