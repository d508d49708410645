// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: template placement settings.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;

	public PlacementSettings func_186220_a(Rotation r) {
		rotation = r;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror m) {
		mirror = m;
		return this;
	}

	/**
	 * This setter and the next three drop their argument, whereas the real class stores it.
	 */
	public PlacementSettings func_189950_a(Random r) {
		return this;
	}

	public PlacementSettings func_215222_a(StructureProcessor p) {
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos c) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignore) {
		return this;
	}

	public Mirror func_186215_c() {
		return mirror;
	}

	public Rotation func_186212_b() {
		return rotation;
	}
}
