// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: overlay texture constants.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = 10 << 16;
}
