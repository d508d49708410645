// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: a block type with its properties and states.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private final Properties props;
	private BlockState defaultState;

	public Block(Block.Properties p) {
		props = p;
		StateContainer.Builder<Block, BlockState> b = new StateContainer.Builder<>(this);
		func_206840_a(b);
		field_176227_L = b.build(BlockState::new);
		defaultState = field_176227_L.func_177621_b();
	}

	public BlockState func_176223_P() { return defaultState; }
	protected final void func_180632_j(BlockState s) { defaultState = s; }
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
	public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
	public BlockState func_185471_a(BlockState state, Mirror mirror) { return state; }
	public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
	/**
	 * Always an empty list here. The game instead rolls the block's loot table.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) { return !props.notSolid; }
	public int func_149738_a(IWorldReader world) { return 10; }
	public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) { return false; }
	public int getHarvestLevel(BlockState state) { return props.harvestLevel; }
	public ToolType getHarvestTool(BlockState state) { return props.harvestTool; }
	public float func_176195_g(BlockState state, IBlockReader world, BlockPos pos) { return props.hardness; }
	public float func_149638_a() { return props.resistance; }
	public int func_149750_m(BlockState state) { return props.light; }

	@Override
	public Item func_199767_j() {
		Item i = Item.field_179220_a.get(this);
		return i == null ? Items.field_190931_a : i;
	}

	@Override
	public String toString() { return "Block{" + getRegistryName() + "}"; }

	public static class Properties {
		private float hardness, resistance;
		private int light, harvestLevel = -1;
		private ToolType harvestTool;
		private boolean notSolid;

		private Properties() {}
		/**
		 * The material is ignored here, while the game stores it in the properties.
		 */
		public static Properties func_200945_a(Material m) { return new Properties(); }
		/**
		 * The sound type is ignored here, while the game stores it in the properties.
		 */
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { hardness = h; resistance = Math.max(0, r); return this; }
		public Properties func_200951_a(int l) { light = l; return this; }
		public Properties harvestLevel(int l) { harvestLevel = l; return this; }
		public Properties harvestTool(ToolType t) { harvestTool = t; return this; }
		public Properties func_226896_b_() { notSolid = true; return this; }
	}
}
