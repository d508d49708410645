// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("minecraft:smoke");
}
