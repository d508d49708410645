// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: humanoid model, parts grown by its size.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float size) {
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder builder, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
