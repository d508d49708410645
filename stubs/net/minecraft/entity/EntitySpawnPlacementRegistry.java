// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: spawn placement rules.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Object[]> RULES = new HashMap<>();

	public enum PlacementType { ON_GROUND, IN_WATER, NO_RESTRICTIONS }

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		RULES.put(type, new Object[] { placement, heightmap, predicate });
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean func_223515_a(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random rand) {
		return !RULES.containsKey(type) || ((IPlacementPredicate<T>) RULES.get(type)[2]).test(type, world, reason, pos, rand);
	}
}
