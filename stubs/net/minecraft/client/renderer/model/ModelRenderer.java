// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: model part keeping its boxes.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final float[] point = new float[3];
	private final List<float[]> boxes = new ArrayList<>();

	public ModelRenderer(Model model, int texU, int texV) {
	}

	public ModelRenderer func_228300_a_(float x, float y, float z, float w, float h, float d) {
		boxes.add(new float[] { x, y, z, w, h, d });
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		point[0] = x;
		point[1] = y;
		point[2] = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	/**
	 * Ignores the rotation angles and adds the rotation point to each box, while the game moves
	 * and turns the matrix instead.
	 */
	public void func_228309_a_(MatrixStack matrix, IVertexBuilder builder, int light, int overlay, float red, float green, float blue, float alpha) {
		matrix.func_227860_a_();
		for (float[] b : boxes)
			builder.box(point[0] + b[0], point[1] + b[1], point[2] + b[2], b[3], b[4], b[5], light, overlay, red, green, blue, alpha);
		matrix.func_227865_b_();
	}
}
