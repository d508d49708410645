// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: sound categories.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, PLAYERS, HOSTILE, NEUTRAL, BLOCKS
}
