// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: block materials.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air"), field_151577_b = new Material("organic"), field_151578_c = new Material("earth"),
			field_151575_d = new Material("wood"), field_151576_e = new Material("rock"), field_151573_f = new Material("iron");
	private final String name;

	private Material(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
