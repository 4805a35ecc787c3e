/*
 * Hostile training mob. The packet constructor looks up its registered type, init registers its
 * ground spawn placement, and createAttributes supplies its stats. init reads the registry, so it
 * can only run after registration.
 */
package net.mcreator.newstuffforcontentsmp.entity;

import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TrainingPvpv2Entity extends Monster {
	public TrainingPvpv2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the registered type is looked up instead.
		this(NewStuffForContentSmpModEntities.TRAINING_PVPV_2.get(), world);
	}

	public TrainingPvpv2Entity(EntityType<TrainingPvpv2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on solid ground, measured by the height map that ignores leaves, and is gated by
		// the standard monster spawn checks.
		SpawnPlacements.register(NewStuffForContentSmpModEntities.TRAINING_PVPV_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds speed 0.3, 20 health and 3 attack damage on top of the base monster attributes; the
		// test reads these back.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
