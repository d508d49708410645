// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: particle data.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
