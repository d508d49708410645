// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: world with blocks, entities, sounds, particles.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.Heightmap;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	public final Dimension field_73011_w;
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final MinecraftServer server;
	private final Biome biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected World(MinecraftServer server, DimensionType type, Biome biome, boolean remote) {
		this.server = server;
		this.biome = biome;
		this.field_72995_K = remote;
		this.field_73011_w = new Dimension(this, type);
	}

	private static BlockPos key(BlockPos p) {
		return new BlockPos(p.func_177958_n(), p.func_177956_o(), p.func_177952_p());
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState s = blocks.get(key(pos));
		return s != null ? s : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state == null || state.func_196958_f())
			blocks.remove(key(pos));
		else
			blocks.put(key(pos), state);
		return true;
	}

	@Override
	public int func_201676_a(Heightmap.Type type, int x, int z) {
		int top = 0;
		for (BlockPos p : blocks.keySet())
			if (p.func_177958_n() == x && p.func_177952_p() == z)
				top = Math.max(top, p.func_177956_o() + 1);
		return top;
	}

	@Override
	public Biome func_226691_t_(BlockPos pos) {
		return biome;
	}

	@Override
	public Dimension func_201675_m() {
		return field_73011_w;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		List<Entity> out = new ArrayList<>();
		for (Entity e : entities)
			if (e != except && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box))
				out.add(e);
		return out;
	}

	/**
	 * Records the call in sounds instead of playing it.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	/**
	 * Records the call in particles; nothing is spawned.
	 */
	public void func_195594_a(IParticleData data, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(data, x, y, z, vx, vy, vz));
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public static final class Sound {
		public final PlayerEntity player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		Sound(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static final class Particle {
		public final IParticleData data;
		public final double x, y, z, vx, vy, vz;

		Particle(IParticleData data, double x, double y, double z, double vx, double vy, double vz) {
			this.data = data;
			this.x = x;
			this.y = y;
			this.z = z;
			this.vx = vx;
			this.vy = vy;
			this.vz = vz;
		}
	}
}
