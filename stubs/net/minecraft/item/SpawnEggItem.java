// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a spawn egg for one entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primary, int secondary, Item.Properties p) {
		super(p);
		this.type = type;
	}

	public EntityType<?> func_208076_b(CompoundNBT nbt) { return type; }
}
