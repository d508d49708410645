// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: vertex sink, one call per model box.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void box(float x, float y, float z, float w, float h, float d, int light, int overlay, float r, float g, float b, float a);
}
