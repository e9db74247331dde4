/*
 * Declares the mod's two entity types as deferred registry entries, plus two mod-bus listeners
 * that finish the gorilla's setup. Both RegistryObjects resolve only after the entity-type
 * RegisterEvent has run. registerAttributes and the queued setup work must therefore come after
 * that event, which is the order LoadMod posts them in.
 */
package net.mcreator.intothejungle.init;

import net.mcreator.intothejungle.entity.GorillaEntity;
import net.mcreator.intothejungle.entity.GorillaEntityProjectile;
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
public class IntoTheJungleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "into_the_jungle");
	/**
	 * A CREATURE with a 1.2 by 1.2 box, tracking range 64 and update interval 3. It uses the
	 * packet constructor as its client factory.
	 */
	public static final RegistryObject<EntityType<GorillaEntity>> GORILLA = register("gorilla",
			EntityType.Builder.<GorillaEntity>m_20704_(GorillaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GorillaEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * A MISC type with a 0.5 by 0.5 box; tracking and update settings stay at the builder's
	 * defaults.
	 */
	public static final RegistryObject<EntityType<GorillaEntityProjectile>> GORILLA_PROJECTILE = register("projectile_gorilla",
			EntityType.Builder.<GorillaEntityProjectile>m_20704_(GorillaEntityProjectile::new, MobCategory.MISC)
					.setCustomClientFactory(GorillaEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built only inside the supplier, when the registry event fires, and receives
	 * the same name that serves as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers GorillaEntity::init until after the event, to run on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(GorillaEntity::init);
	}

	/**
	 * GORILLA.get() fails if entity types are not yet registered. The built attribute supplier is
	 * stored for the gorilla type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GORILLA.get(), GorillaEntity.createAttributes().m_22265_());
	}
}
