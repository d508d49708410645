// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: buffers by render layer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

public interface IRenderTypeBuffer {
	IVertexBuilder getBuffer(RenderType type);
}
