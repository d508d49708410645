// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: structure processor base.
package net.minecraft.world.gen.feature.template;

public abstract class StructureProcessor {
}
