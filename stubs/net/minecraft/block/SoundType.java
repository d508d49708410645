// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: block sound kinds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood"), field_185849_b = new SoundType("ground"), field_185850_c = new SoundType("plant"),
			field_185851_d = new SoundType("stone"), field_185852_e = new SoundType("metal"), field_185856_i = new SoundType("snow");
	private final String name;

	private SoundType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
