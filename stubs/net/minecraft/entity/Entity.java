// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: base entity.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.command.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity implements ICommandSource {
	private final EntityType<?> type;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean field_70128_L;
	private double x, y, z;
	private Vec3d motion = Vec3d.field_186680_a;
	private AxisAlignedBB box;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		func_70107_b(0, 0, 0);
	}

	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void func_70107_b(double x, double y, double z) {
		this.x = x; this.y = y; this.z = z;
		double w = type == null ? 0 : type.func_220333_h() / 2.0, h = type == null ? 0 : type.func_220345_k();
		box = new AxisAlignedBB(x - w, y, z - w, x + w, y + h, z + w);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		field_70126_B = field_70177_z = yaw;
		field_70127_C = field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), p = Math.toRadians(field_70125_A), c = Math.cos(p);
		return new Vec3d(-Math.sin(yaw) * c, -Math.sin(p), Math.cos(yaw) * c);
	}

	public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
	public AxisAlignedBB func_174813_aQ() { return box; }
	public float func_70047_e() { return type == null ? 0 : 0.85F * type.func_220345_k(); }
	/**
	 * Partial ticks are ignored and the current eye point is given, while the game interpolates
	 * between last and current position.
	 */
	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(x, y + func_70047_e(), z); }
	public double func_70068_e(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public boolean func_70089_S() { return !field_70128_L; }
	public void func_70106_y() { field_70128_L = true; }

	/**
	 * This only keeps last rotation, while the game's tick also runs base updates such as fire,
	 * water and portals.
	 */
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	public boolean func_70097_a(DamageSource source, float amount) { return false; }

	public CommandSource func_195051_bN() {
		String n = type == null || type.getRegistryName() == null ? getClass().getSimpleName() : type.getRegistryName().func_110623_a();
		return new CommandSource(this, new Vec3d(x, y, z), Vec2f.field_189974_a, field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, n,
				new StringTextComponent(n), field_70170_p.func_73046_m(), this);
	}

	public void func_189654_d(boolean b) { noGravity = b; }
	public boolean func_189652_ae() { return noGravity; }
	public Vec3d func_213322_ci() { return motion; }
	public void func_213317_d(Vec3d m) { motion = m; }
	/**
	 * The silent flag is dropped in this stub, while the game stores it.
	 */
	public void func_174810_b(boolean b) {}

	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K) return null;
		ItemEntity e = new ItemEntity(field_70170_p, x, y, z, stack);
		e.func_174869_p();
		field_70170_p.func_217376_c(e);
		return e;
	}

	/**
	 * This is empty here, while the game tracks fall distance and applies fall damage on landing.
	 */
	protected void func_184231_a(double dy, boolean onGround, BlockState state, BlockPos pos) {}
	public abstract IPacket<?> func_213297_N();
}
