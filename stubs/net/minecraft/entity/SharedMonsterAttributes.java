// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the shared attributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;

/**
 * Unlike the game's attributes, none here is marked for syncing to clients or given a description;
 * each holds only a name, a default and bounds.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20, 0, 1024),
			field_111265_b = new RangedAttribute("generic.followRange", 32, 0, 2048),
			field_111266_c = new RangedAttribute("generic.knockbackResistance", 0, 0, 1),
			field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7, 0, 1024),
			field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4, 0, 1024),
			field_111264_e = new RangedAttribute("generic.attackDamage", 2, 0, 2048),
			field_188790_f = new RangedAttribute("generic.attackSpeed", 4, 0, 1024),
			field_188791_g = new RangedAttribute("generic.armor", 0, 0, 30),
			field_189429_h = new RangedAttribute("generic.armorToughness", 0, 0, 20);
}
