// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: matrix stack counting pushes and pops.
package com.mojang.blaze3d.matrix;

import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
	private int pushes, pops, depth;

	public void func_227860_a_() {
		pushes++;
		depth++;
	}

	public void func_227865_b_() {
		if (depth == 0)
			throw new IllegalStateException("pop without push");
		pops++;
		depth--;
	}

	public void func_227863_a_(Quaternion q) {
	}

	public int getPushes() { return pushes; }
	public int getPops() { return pops; }
}
