// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: matrix stack counting pushes and pops.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.Quaternion;

public class MatrixStack {
	private int pushes, pops, depth;
	private final List<Quaternion> rotations = new ArrayList<>();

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
		rotations.add(q);
	}

	public int getPushes() { return pushes; }
	public int getPops() { return pops; }
	public int getDepth() { return depth; }
	public List<Quaternion> getRotations() { return rotations; }
}
