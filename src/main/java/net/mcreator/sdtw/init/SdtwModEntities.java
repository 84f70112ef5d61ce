/*
 * Declares the deferred entity-type register for sdtw with one projectile type and three monster
 * types. Each type comes from a builder that fixes its category, client factory, tracking settings
 * and size. A builder is captured now but only turned into an EntityType when the register's
 * supplier runs. On the mod bus, common setup queues each monster's static init, and attribute
 * creation attaches each monster's attribute set to its already registered type.
 */
package net.mcreator.sdtw.init;

import net.mcreator.sdtw.entity.DebotoArqueroEntity;
import net.mcreator.sdtw.entity.DebotoDeLaTormentaWitherHerranteEntity;
import net.mcreator.sdtw.entity.DebotodeLaTormentaWitherSoldadoEntity;
import net.mcreator.sdtw.entity.FlechasdtwEntity;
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
public class SdtwModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sdtw");
	/**
	 * The projectile is synced every tick (interval 1), against 3 for the mobs, and measures 0.5
	 * by 0.5.
	 */
	public static final RegistryObject<EntityType<FlechasdtwEntity>> FLECHASDTW = register("flechasdtw",
			EntityType.Builder.<FlechasdtwEntity>m_20704_(FlechasdtwEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlechasdtwEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The arquero and soldado types share a 0.6 by 1.8 size; m_20719_ is applied to all three
	 * monster builders but not to the projectile.
	 */
	public static final RegistryObject<EntityType<DebotoArqueroEntity>> DEBOTO_ARQUERO = register("deboto_arquero",
			EntityType.Builder.<DebotoArqueroEntity>m_20704_(DebotoArqueroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DebotoArqueroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DebotodeLaTormentaWitherSoldadoEntity>> DEBOTODE_LA_TORMENTA_WITHER = register(
			"debotode_la_tormenta_wither",
			EntityType.Builder.<DebotodeLaTormentaWitherSoldadoEntity>m_20704_(DebotodeLaTormentaWitherSoldadoEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DebotodeLaTormentaWitherSoldadoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the soldado type except the height, which is 1.95 instead of 1.8.
	 */
	public static final RegistryObject<EntityType<DebotoDeLaTormentaWitherHerranteEntity>> DEBOTO_DE_LA_TORMENTA_WITHER_HERRANTE = register(
			"deboto_de_la_tormenta_wither_herrante",
			EntityType.Builder.<DebotoDeLaTormentaWitherHerranteEntity>m_20704_(DebotoDeLaTormentaWitherHerranteEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DebotoDeLaTormentaWitherHerranteEntity::new).m_20719_().m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// m_20712_ gets the same name used for the registry entry, and because it sits inside the
		// supplier it only runs when the register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, and runs them in the listed order.
		event.enqueueWork(() -> {
			DebotoArqueroEntity.init();
			DebotodeLaTormentaWitherSoldadoEntity.init();
			DebotoDeLaTormentaWitherHerranteEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() needs its type to be registered already, which holds by the time this event
		// fires. Only the three monster types get an entry here; the projectile type gets none.
		event.put(DEBOTO_ARQUERO.get(), DebotoArqueroEntity.createAttributes().m_22265_());
		event.put(DEBOTODE_LA_TORMENTA_WITHER.get(), DebotodeLaTormentaWitherSoldadoEntity.createAttributes().m_22265_());
		event.put(DEBOTO_DE_LA_TORMENTA_WITHER_HERRANTE.get(), DebotoDeLaTormentaWitherHerranteEntity.createAttributes().m_22265_());
	}
}
