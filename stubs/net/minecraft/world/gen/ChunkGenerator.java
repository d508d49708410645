// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: chunk generator (passed through only).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
