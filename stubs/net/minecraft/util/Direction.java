// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the six block faces.
package net.minecraft.util;

/**
 * Models only opposites, horizontal indices and yaw lookup; the game's axes, offsets and names are
 * absent.
 */
public enum Direction {
	DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;

	Direction(int horizontalIndex) { this.horizontalIndex = horizontalIndex; }
	public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
	public int func_176736_b() { return horizontalIndex; }
	public static Direction func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }
	public static Direction func_176733_a(double yaw) { return func_176731_b((int) Math.floor(yaw / 90.0 + 0.5) & 3); }

	public Direction func_176746_e() {
		if (horizontalIndex < 0)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return HORIZONTALS[(horizontalIndex + 1) & 3];
	}
}
