// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: one combination of a block's property values.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.state.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() { return block; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p.func_177701_a() + " as it does not exist in " + block);
		return (T) values.get(p);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> p, V v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p.func_177701_a() + " as it does not exist in " + block);
		if (!p.func_177700_c().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p.func_177701_a() + " to " + v + " on " + block);
		Map<IProperty<?>, Comparable<?>> m = new HashMap<>(values);
		m.put(p, v);
		return block.field_176227_L.get(m);
	}

	public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
	public BlockState func_185902_a(Mirror mirror) { return block.func_185471_a(this, mirror); }
	/**
	 * Only the plain air block counts here. In the game, cave air and void air are air too.
	 */
	public boolean func_196958_f() { return block == Blocks.field_150350_a; }
	public boolean isBeaconBase(IWorldReader world, BlockPos pos, BlockPos beacon) { return block.isBeaconBase(this, world, pos, beacon); }

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(block.getRegistryName()));
		if (!values.isEmpty()) {
			String sep = "[";
			for (IProperty<?> p : block.field_176227_L.getProperties()) {
				sb.append(sep).append(p.func_177701_a()).append('=').append(values.get(p));
				sep = ",";
			}
			sb.append(']');
		}
		return sb.toString();
	}
}
