// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: particle type.
package net.minecraft.particles;

public class ParticleType<T extends IParticleData> {
	private final String name;

	public ParticleType(String name) { this.name = name; }

	public String toString() { return name; }
}
