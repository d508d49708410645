// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: empty placement config.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
