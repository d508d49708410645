// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) { super(type, world); }
	public ArrowEntity(World world, LivingEntity shooter) { super(EntityType.field_200790_d, shooter, world); }

	/**
	 * Always a plain arrow in this stub; Minecraft returns tipped arrows carrying potion effects.
	 */
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
	public IPacket<?> func_213297_N() { return NetworkHooks.getEntitySpawningPacket(this); }
}
