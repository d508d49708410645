// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: an armor piece for one slot.
package net.minecraft.item;

import com.google.common.collect.Multimap;
import java.util.UUID;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties p) {
		super(p.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlotType func_185083_B_() { return slot; }
	public int func_200880_d() { return material.func_200902_b(slot); }
	public IArmorMaterial func_200881_e() { return material; }
	@Override public int func_77619_b() { return material.func_200900_a(); }

	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType s) {
		Multimap<String, AttributeModifier> m = super.func_111205_h(s);
		if (s == slot)
			m.put(SharedMonsterAttributes.field_188791_g.func_111108_a(), new AttributeModifier(UUID.nameUUIDFromBytes(("stand-in armor " + s).getBytes()), "Armor modifier", func_200880_d(), AttributeModifier.Operation.ADDITION));
		return m;
	}
}
