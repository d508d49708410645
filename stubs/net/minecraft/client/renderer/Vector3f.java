// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: 3-float vector / rotation axis.
package net.minecraft.client.renderer;

public class Vector3f {
	public static final Vector3f field_229181_d_ = new Vector3f();
	public static final Vector3f field_229183_f_ = new Vector3f();
	public Quaternion func_229187_a_(float degrees) {
		return new Quaternion();
	}
}
