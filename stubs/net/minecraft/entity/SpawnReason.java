// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: spawn reason.
package net.minecraft.entity;

public enum SpawnReason { NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND }
