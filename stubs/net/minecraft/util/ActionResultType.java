// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: action outcome.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
