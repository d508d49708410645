// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: humanoid model, parts grown by its size.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	private static final float[][] PARTS = { { 0, 0, 0, -4, -8, -4, 8, 8, 8 }, { 0, 0, 0, -4, 0, -2, 8, 12, 4 }, { -5, 2, 0, -3, -2, -2, 4, 12, 4 },
			{ 5, 2, 0, -1, -2, -2, 4, 12, 4 }, { -2, 12, 0, -2, 0, -2, 4, 12, 4 }, { 2, 12, 0, -2, 0, -2, 4, 12, 4 } };
	private final float size;
	private final List<ModelRenderer> parts = new ArrayList<>();

	public BipedModel(float size) {
		this.size = size;
		for (float[] p : PARTS) {
			ModelRenderer r = new ModelRenderer(this, 0, 0);
			r.func_78793_a(p[0], p[1], p[2]);
			r.func_228300_a_(p[3] - size, p[4] - size, p[5] - size, p[6] + 2 * size, p[7] + 2 * size, p[8] + 2 * size);
			parts.add(r);
		}
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder builder, int light, int overlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer r : parts)
			r.func_228309_a_(matrix, builder, light, overlay, red, green, blue, alpha);
	}

	public float getModelSize() { return size; }
	public List<ModelRenderer> getParts() { return parts; }
}
