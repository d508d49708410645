// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: template placement settings.
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Rotation rotation = Rotation.NONE;
	private Mirror mirror = Mirror.NONE;
	private Random random;
	private ChunkPos chunk;
	private boolean ignoreEntities;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public PlacementSettings func_186220_a(Rotation r) {
		rotation = r;
		return this;
	}

	public PlacementSettings func_186214_a(Mirror m) {
		mirror = m;
		return this;
	}

	public PlacementSettings func_189950_a(Random r) {
		random = r;
		return this;
	}

	public PlacementSettings func_215222_a(StructureProcessor p) {
		processors.add(p);
		return this;
	}

	public PlacementSettings func_186218_a(ChunkPos c) {
		chunk = c;
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignore) {
		ignoreEntities = ignore;
		return this;
	}

	public Mirror func_186215_c() {
		return mirror;
	}

	public Rotation func_186212_b() {
		return rotation;
	}
}
