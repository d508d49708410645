// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: rotation by degrees about an axis.
package net.minecraft.client.renderer;

public class Quaternion {
	private final Vector3f axis;
	private final float degrees;

	public Quaternion(Vector3f axis, float degrees) {
		this.axis = axis;
		this.degrees = degrees;
	}

	public Vector3f getAxis() { return axis; }
	public float getDegrees() { return degrees; }
}
