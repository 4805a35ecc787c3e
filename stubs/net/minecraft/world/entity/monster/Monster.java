// Stand-in (see README).
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {}

	public static AttributeSupplier.Builder createMonsterAttributes() { return new AttributeSupplier.Builder(); }

	/**
	 * Throws here; the game tests difficulty, light and spawn rules instead.
	 */
	public static boolean checkMonsterSpawnRules(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) { throw new UnsupportedOperationException(); }
}
