/*
 * Declares four entity types in the mod namespace and hooks two mod-bus lifecycle events for them.
 * The three training mobs are MONSTER types with a 0.6 by 1.8 hitbox. SOAP is a 0.5 by 0.5 MISC
 * type that sends updates every tick. Common setup runs each training mob's init on the main
 * thread. The attribute-creation event then attaches an attribute set to those three types, and
 * SOAP gets none.
 */
package net.mcreator.newstuffforcontentsmp.init;

import net.mcreator.newstuffforcontentsmp.entity.SoapEntity;
import net.mcreator.newstuffforcontentsmp.entity.TrainingPVP2Entity;
import net.mcreator.newstuffforcontentsmp.entity.TrainingPvPEntity;
import net.mcreator.newstuffforcontentsmp.entity.TrainingPvpv2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewStuffForContentSmpModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_stuff_for_content_smp");
	/**
	 * Clients track this type within a range of 64 and receive a position update every 3 ticks.
	 * The custom client factory builds the client-side instance when the spawn packet arrives.
	 */
	public static final RegistryObject<EntityType<TrainingPvPEntity>> TRAINING_PV_P = register("training_pv_p", EntityType.Builder.<TrainingPvPEntity>of(TrainingPvPEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrainingPvPEntity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrainingPVP2Entity>> TRAINING_PVP_2 = register("training_pvp_2", EntityType.Builder.<TrainingPVP2Entity>of(TrainingPVP2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrainingPVP2Entity::new).sized(0.6f, 1.8f));
	/**
	 * An update interval of 1 syncs SOAP every tick, three times as often as the training mobs.
	 */
	public static final RegistryObject<EntityType<SoapEntity>> SOAP = register("soap",
			EntityType.Builder.<SoapEntity>of(SoapEntity::new, MobCategory.MISC).setCustomClientFactory(SoapEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.5f, 0.5f));
	/**
	 * The hitbox and sync settings match the two training types above. Only the entity class and
	 * name differ.
	 */
	public static final RegistryObject<EntityType<TrainingPvpv2Entity>> TRAINING_PVPV_2 = register("training_pvpv_2",
			EntityType.Builder.<TrainingPvpv2Entity>of(TrainingPvpv2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TrainingPvpv2Entity::new).sized(0.6f, 1.8f));

	/**
	 * The builder is captured by the lambda, so build(registryname) runs only when the registry
	 * invokes the supplier. The registry path and the name given to build are the same string.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods. enqueueWork defers these init calls
		// to the main thread after that phase.
		event.enqueueWork(() -> {
			TrainingPvPEntity.init();
			TrainingPVP2Entity.init();
			TrainingPvpv2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity types are registered. Each
		// training type paired here must also have a createAttributes builder.
		event.put(TRAINING_PV_P.get(), TrainingPvPEntity.createAttributes().build());
		event.put(TRAINING_PVP_2.get(), TrainingPVP2Entity.createAttributes().build());
		event.put(TRAINING_PVPV_2.get(), TrainingPvpv2Entity.createAttributes().build());
	}
}
