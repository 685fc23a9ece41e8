/*
 * Registers four mob entity types under the cat namespace. On the mod event bus, it runs each mob
 * class's init during common setup and supplies each type's attribute set. The RegistryObject
 * fields resolve lazily, so their get() calls here and in the renderer registration run only after
 * the entity registry has been filled.
 */
package net.mcreator.cat.init;

import net.mcreator.cat.entity.CatMob1Entity;
import net.mcreator.cat.entity.CatMob2Entity;
import net.mcreator.cat.entity.CatMob3Entity;
import net.mcreator.cat.entity.CatMobEntity;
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
public class CatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cat");
	/**
	 * All four types use the same builder settings: MONSTER category, velocity updates sent to
	 * clients, tracking range 64, update interval 3, and a client factory so the client can build
	 * the entity. They also share the chained m_20719_ call and the values 0.6f and 1.8f passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<CatMobEntity>> CAT_MOB = register("cat_mob",
			EntityType.Builder.<CatMobEntity>m_20704_(CatMobEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatMobEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatMob1Entity>> CAT_MOB_1 = register("cat_mob_1",
			EntityType.Builder.<CatMob1Entity>m_20704_(CatMob1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatMob1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatMob2Entity>> CAT_MOB_2 = register("cat_mob_2",
			EntityType.Builder.<CatMob2Entity>m_20704_(CatMob2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatMob2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatMob3Entity>> CAT_MOB_3 = register("cat_mob_3",
			EntityType.Builder.<CatMob3Entity>m_20704_(CatMob3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatMob3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The type is built inside the supplier, with the registry name passed to m_20712_. That step
	 * therefore runs when the register fires, not while this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread, because common setup may run
		// in parallel across mods.
		event.enqueueWork(() -> {
			CatMobEntity.init();
			CatMob1Entity.init();
			CatMob2Entity.init();
			CatMob3Entity.init();
		});
	}

	/**
	 * Each registered type is paired with the set its class's createAttributes builds, finished by
	 * m_22265_. A type left out here would get no attribute entry from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CAT_MOB.get(), CatMobEntity.createAttributes().m_22265_());
		event.put(CAT_MOB_1.get(), CatMob1Entity.createAttributes().m_22265_());
		event.put(CAT_MOB_2.get(), CatMob2Entity.createAttributes().m_22265_());
		event.put(CAT_MOB_3.get(), CatMob3Entity.createAttributes().m_22265_());
	}
}
