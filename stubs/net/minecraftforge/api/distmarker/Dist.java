// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: physical sides.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
