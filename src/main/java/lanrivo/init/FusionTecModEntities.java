/*
 * Declares the mod's two entity types in a deferred register and, on the mod event bus, gives each
 * type its attribute set. Each builder is completed with its registry name only when the registry
 * fires. The attribute event reads the same RegistryObjects, so it needs those types already
 * registered.
 */
package lanrivo.init;

import lanrivo.entity.DalekEntity;
import lanrivo.entity.SweepyEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FusionTecModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lanrivo");
	/**
	 * Both types track within 64, send updates every 3 ticks and use the packet constructor on the
	 * client; they differ in category and in the 0.75 by 0.75 versus 0.6 by 1.8 passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<SweepyEntity>> SWEEPY = register("sweepy", EntityType.Builder.<SweepyEntity>m_20704_(SweepyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SweepyEntity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<DalekEntity>> DALEK = register("dalek", EntityType.Builder.<DalekEntity>m_20704_(DalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DalekEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SWEEPY.get(), SweepyEntity.createAttributes().m_22265_());
		event.put(DALEK.get(), DalekEntity.createAttributes().m_22265_());
	}
}
