/*
 * Registers four entity types in a deferred entity-type registry under "lebg_pc", runs each entity
 * class's static init during common setup, and supplies each type's attribute set when Forge asks
 * for it. Builders are assembled as this class initializes, but each type is finished only inside
 * its registry supplier. Both the attribute handler and the renderer registration read these
 * RegistryObjects with get(), which works only after entity registration has run.
 */
package net.dallanex.lebgpc.init;

import net.dallanex.lebgpc.entity.TestEntity;
import net.dallanex.lebgpc.entity.TraintrashEntity;
import net.dallanex.lebgpc.entity.Trainv1Entity;
import net.dallanex.lebgpc.entity.Trainv2Entity;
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
public class LebgPcModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lebg_pc");
	/**
	 * All four types share the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory. The two train versions add an m_20719_() call that TEST
	 * and TRAINTRASH lack.
	 */
	public static final RegistryObject<EntityType<TestEntity>> TEST = register("test", EntityType.Builder.<TestEntity>m_20704_(TestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Trainv1Entity>> TRAINV_1 = register("trainv_1",
			EntityType.Builder.<Trainv1Entity>m_20704_(Trainv1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Trainv1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Trainv2Entity>> TRAINV_2 = register("trainv_2",
			EntityType.Builder.<Trainv2Entity>m_20704_(Trainv2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Trainv2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TraintrashEntity>> TRAINTRASH = register("traintrash",
			EntityType.Builder.<TraintrashEntity>m_20704_(TraintrashEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TraintrashEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Finishes the builder with m_20712_ inside the supplier, passing the registry name, so the
	 * type is built only when the registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	// entity methods
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel setup stage
		// instead of on a worker thread.
		event.enqueueWork(() -> {
			TestEntity.init();
			Trainv1Entity.init();
			Trainv2Entity.init();
			TraintrashEntity.init();
		});
	}

	// attributes
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set built from its own class's createAttributes(); a type
		// left out here gets no attributes from this handler.
		event.put(TEST.get(), TestEntity.createAttributes().m_22265_());
		event.put(TRAINV_1.get(), Trainv1Entity.createAttributes().m_22265_());
		event.put(TRAINV_2.get(), Trainv2Entity.createAttributes().m_22265_());
		event.put(TRAINTRASH.get(), TraintrashEntity.createAttributes().m_22265_());
	}
}
