// Stand-in (see README).
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
	private static final Map<EntityType<?>, Type> DATA_BY_TYPE = new HashMap<>();

	/**
	 * Drops heightmap and predicate; the game keeps them and rejects a second registration.
	 */
	public static <T extends Mob> void register(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placementType); }

	public static Type getPlacementType(EntityType<?> type) { return DATA_BY_TYPE.get(type); }

	public enum Type { ON_GROUND }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
	}
}
