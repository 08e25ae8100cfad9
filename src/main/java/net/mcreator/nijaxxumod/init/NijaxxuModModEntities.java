/*
 * Registers the mod's eight entity types in one deferred registry and feeds them to two mod-bus
 * events. During common setup, each entity class's init runs on the work queue, which is where
 * CreepeurEntity registers its spawn placement. During attribute creation, each class's
 * createAttributes builder is finished and stored under its type. The CREEPEUR and HOMME_EN_BLANC
 * fields are also read by those entity classes' constructors and by the biome hook, so those
 * callers depend on registration having run.
 */
package net.mcreator.nijaxxumod.init;

import net.mcreator.nijaxxumod.entity.CreepeurEntity;
import net.mcreator.nijaxxumod.entity.FZECRYSTALEntity;
import net.mcreator.nijaxxumod.entity.HommeEnBlancEntity;
import net.mcreator.nijaxxumod.entity.MohEntity;
import net.mcreator.nijaxxumod.entity.NinoEntity;
import net.mcreator.nijaxxumod.entity.OlkaxEntity;
import net.mcreator.nijaxxumod.entity.PoissonTerreEntity;
import net.mcreator.nijaxxumod.entity.WaffleBlockLingEntity;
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
public class NijaxxuModModEntities {
	/**
	 * The namespace matches the block registry and the biome ids checked in CreepeurEntity.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nijaxxu_mod");
	/**
	 * Each type's chain sets the same values: velocity updates on, tracking range 64 and update
	 * interval 3. The chain also sets the PlayMessages constructor as client factory, and m_20699_
	 * receives a pair of floats per type (here 0.6 and 1.95).
	 */
	public static final RegistryObject<EntityType<NinoEntity>> NINO = register("nino", EntityType.Builder.<NinoEntity>m_20704_(NinoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NinoEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This chain alone has the extra m_20719_() call before m_20699_.
	 */
	public static final RegistryObject<EntityType<HommeEnBlancEntity>> HOMME_EN_BLANC = register("homme_en_blanc", EntityType.Builder.<HommeEnBlancEntity>m_20704_(HommeEnBlancEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HommeEnBlancEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MohEntity>> MOH = register("moh", EntityType.Builder.<MohEntity>m_20704_(MohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MohEntity::new).m_20699_(1.5f, 2.3f));
	public static final RegistryObject<EntityType<PoissonTerreEntity>> POISSON_TERRE = register("poisson_terre",
			EntityType.Builder.<PoissonTerreEntity>m_20704_(PoissonTerreEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoissonTerreEntity::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT here must agree with the MobCategory whose spawner list
	 * CreepeurEntity.addLivingEntityToBiomes adds to.
	 */
	public static final RegistryObject<EntityType<CreepeurEntity>> CREEPEUR = register("creepeur", EntityType.Builder.<CreepeurEntity>m_20704_(CreepeurEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreepeurEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OlkaxEntity>> OLKAX = register("olkax", EntityType.Builder.<OlkaxEntity>m_20704_(OlkaxEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OlkaxEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<WaffleBlockLingEntity>> WAFFLE_BLOCK_LING = register("waffle_block_ling",
			EntityType.Builder.<WaffleBlockLingEntity>m_20704_(WaffleBlockLingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaffleBlockLingEntity::new)
					.m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<FZECRYSTALEntity>> FZECRYSTAL = register("fzecrystal", EntityType.Builder.<FZECRYSTALEntity>m_20704_(FZECRYSTALEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FZECRYSTALEntity::new)
			.m_20699_(0.5f, 0.6f));

	/**
	 * The type is built lazily under its registry name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only finished when the registry calls the supplier, and the
		// same registryname string is both the registry key and the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread, because FMLCommonSetupEvent handlers
		// may run in parallel with other mods' setup.
		event.enqueueWork(() -> {
			// Order among these calls has no effect in the shown classes: CreepeurEntity.init
			// registers one placement and HommeEnBlancEntity.init does nothing.
			NinoEntity.init();
			HommeEnBlancEntity.init();
			MohEntity.init();
			PoissonTerreEntity.init();
			CreepeurEntity.init();
			OlkaxEntity.init();
			WaffleBlockLingEntity.init();
			FZECRYSTALEntity.init();
		});
	}

	/**
	 * Every living type registered above needs a matching put here; a type left out has no
	 * attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called here after registration has filled each RegistryObject, and m_22265_
		// finishes the builder returned by the entity class.
		event.put(NINO.get(), NinoEntity.createAttributes().m_22265_());
		event.put(HOMME_EN_BLANC.get(), HommeEnBlancEntity.createAttributes().m_22265_());
		event.put(MOH.get(), MohEntity.createAttributes().m_22265_());
		event.put(POISSON_TERRE.get(), PoissonTerreEntity.createAttributes().m_22265_());
		event.put(CREEPEUR.get(), CreepeurEntity.createAttributes().m_22265_());
		event.put(OLKAX.get(), OlkaxEntity.createAttributes().m_22265_());
		event.put(WAFFLE_BLOCK_LING.get(), WaffleBlockLingEntity.createAttributes().m_22265_());
		event.put(FZECRYSTAL.get(), FZECRYSTALEntity.createAttributes().m_22265_());
	}
}
