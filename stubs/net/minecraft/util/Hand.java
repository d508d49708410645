// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: hands.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
