// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: placement config.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
