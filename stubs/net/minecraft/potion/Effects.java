// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the status effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed"), field_76421_d = new Effect("slowness"), field_76420_g = new Effect("strength"),
			field_76428_l = new Effect("regeneration"), field_76441_p = new Effect("invisibility"), field_76436_u = new Effect("poison"),
			field_76444_x = new Effect("absorption");
}
