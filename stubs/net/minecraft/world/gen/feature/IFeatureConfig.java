// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: feature config.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
