// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: rotation by degrees about an axis.
package net.minecraft.client.renderer;

public class Quaternion {
}
