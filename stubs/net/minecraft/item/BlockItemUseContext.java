// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: where and how a block item is being placed.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final PlayerEntity player;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.player = player;
		this.hit = hit;
	}

	public Direction func_196010_d() { return player == null ? Direction.NORTH : player.func_174811_aO(); }
	public Direction func_196000_l() { return hit.func_216354_b(); }
}
