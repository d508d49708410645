// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: mirroring.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(Direction facing) {
		boolean z = facing == Direction.NORTH || facing == Direction.SOUTH, x = facing == Direction.WEST || facing == Direction.EAST;
		return this == LEFT_RIGHT && z || this == FRONT_BACK && x ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
