// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: renderer factories by entity type.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static synchronized <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/**
	 * Each call builds a new renderer on a new manager, whereas Forge builds each renderer once.
	 */
	public static synchronized EntityRenderer<?> getRenderer(EntityType<?> type) {
		IRenderFactory<?> f = FACTORIES.get(type);
		return f == null ? null : f.createRenderFor(new EntityRendererManager());
	}
}
