// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: block render layer lookup.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		LAYERS.put(block, type);
	}

	public static synchronized RenderType getRenderLayer(Block block) {
		return LAYERS.get(block);
	}
}
