// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: base entity renderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	private final EntityRendererManager manager;
	private float shadowSize;

	protected EntityRenderer(EntityRendererManager manager) {
		this.manager = manager;
	}

	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IRenderTypeBuffer buffer, int light) {
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public EntityRendererManager getRenderManager() { return manager; }
	public float getShadowSize() { return shadowSize; }
	void setShadowSize(float size) { shadowSize = size; }
}
