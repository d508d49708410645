// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: block reader interface.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	BlockState func_180495_p(BlockPos pos);
}
