// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: math helpers.
package net.minecraft.util.math;

public class MathHelper {
	public static float func_76133_a(double value) { return (float) Math.sqrt(value); }
	public static float func_219799_g(float pct, float start, float end) { return start + pct * (end - start); }

	public static int func_76128_c(double value) {
		int i = (int) value;
		return value < i ? i - 1 : i;
	}
}
