/*
 * Registers three monster entity types under the nul_mod namespace, runs each entity class's init
 * during common setup, and supplies each type's attributes when Forge asks for them. The types are
 * built lazily through REGISTRY, so ANGRY, NULDMG and NUL resolve with get() only after
 * registration, which both handlers rely on.
 */
package net.mcreator.nulmod.init;

import net.mcreator.nulmod.entity.AngryEntity;
import net.mcreator.nulmod.entity.NulEntity;
import net.mcreator.nulmod.entity.NuldmgEntity;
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
public class NulModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nul_mod");
	/**
	 * All three builders share tracking range 500, update interval 3 and velocity updates. ANGRY
	 * is 0.9 tall against 1.8 for the other two, with width 0.6 throughout.
	 */
	public static final RegistryObject<EntityType<AngryEntity>> ANGRY = register("angry",
			EntityType.Builder.<AngryEntity>m_20704_(AngryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(AngryEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<NuldmgEntity>> NULDMG = register("nuldmg",
			EntityType.Builder.<NuldmgEntity>m_20704_(NuldmgEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(NuldmgEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NulEntity>> NUL = register("nul",
			EntityType.Builder.<NulEntity>m_20704_(NulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(NulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so m_20712_ receives the same name the
		// entry is registered under, and it runs when the deferred register fires rather than at
		// class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread instead of the parallel setup
		// thread.
		event.enqueueWork(() -> {
			AngryEntity.init();
			NuldmgEntity.init();
			NulEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ANGRY.get(), AngryEntity.createAttributes().m_22265_());
		event.put(NULDMG.get(), NuldmgEntity.createAttributes().m_22265_());
		event.put(NUL.get(), NulEntity.createAttributes().m_22265_());
	}
}
