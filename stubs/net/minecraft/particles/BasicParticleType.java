// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: particle type without parameters.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	public BasicParticleType(String name) { super(name); }

	public BasicParticleType func_197554_b() { return this; }
}
