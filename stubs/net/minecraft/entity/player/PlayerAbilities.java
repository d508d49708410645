// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: player abilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
