/*
 * Declares ten entity types in a deferred register under "ad": four mobs and six MISC types whose
 * ids start with "projectile_". It also handles two mod-bus events. Each builder is fully
 * configured when the class loads, but build runs only inside the registry supplier, with the
 * registry name as the type's id. At common setup the four mob classes run their own init on the
 * main thread. When attributes are collected, those same four receive their attribute sets.
 * AdModEntityRenderers binds renderers for all ten.
 */
package net.mcreator.ad.init;

import net.mcreator.ad.entity.AgrokaEntity;
import net.mcreator.ad.entity.EldrionEntity;
import net.mcreator.ad.entity.FakeMushroomEntity;
import net.mcreator.ad.entity.FireboltEntity;
import net.mcreator.ad.entity.FreshBulletEntity;
import net.mcreator.ad.entity.InfectedStaffEntity;
import net.mcreator.ad.entity.MotherCreatureEntity;
import net.mcreator.ad.entity.ShurikenEntity;
import net.mcreator.ad.entity.ZenGunEntity;
import net.mcreator.ad.entity.ZengEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class AdModEntities {

	/**
	 * Every type id gets the "ad" namespace, so "zeng" becomes ad:zeng.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ad");

	/**
	 * Projectile types receive velocity updates and are resynced every tick (interval 1), so fast
	 * flight looks smooth on clients, and they use a 0.5 by 0.5 box. The custom client factory
	 * builds the entity from the spawn packet on the client.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.50F, 0.50F));

	/**
	 * Tracking range is 64 like the other mobs (12 for FAKE_MUSHROOM); at 0 the server would never
	 * send this mob to clients.
	 */
	public static final RegistryObject<EntityType<MotherCreatureEntity>> MOTHER_CREATURE = register("mother_creature",
			EntityType.Builder.<MotherCreatureEntity>m_20704_(MotherCreatureEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MotherCreatureEntity::new).m_20699_(0.6F, 1.8F));

	/**
	 * Mobs resync every 3 ticks rather than every tick and use a box 0.6 wide and 1.8 tall.
	 * ELDRION and MOTHER_CREATURE are AMBIENT, which puts them under the ambient spawn cap rather
	 * than the monster one.
	 */
	public static final RegistryObject<EntityType<EldrionEntity>> ELDRION = register("eldrion", EntityType.Builder.<EldrionEntity>m_20704_(EldrionEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EldrionEntity::new).m_20699_(0.6F, 1.8F));

	/**
	 * ZENG is the only MONSTER type here, so it counts toward the monster spawn cap.
	 */
	public static final RegistryObject<EntityType<ZengEntity>> ZENG = register("zeng", EntityType.Builder.<ZengEntity>m_20704_(ZengEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZengEntity::new).m_20699_(0.6F, 1.8F));

	/**
	 * The small 0.5 box and short tracking range mean clients receive this mob only when they are
	 * close to it.
	 */
	public static final RegistryObject<EntityType<FakeMushroomEntity>> FAKE_MUSHROOM = register("fake_mushroom",
			EntityType.Builder.<FakeMushroomEntity>m_20704_(FakeMushroomEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(12).setUpdateInterval(3).setCustomClientFactory(FakeMushroomEntity::new).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<InfectedStaffEntity>> INFECTED_STAFF = register("projectile_infected_staff",
			EntityType.Builder.<InfectedStaffEntity>m_20704_(InfectedStaffEntity::new, MobCategory.MISC).setCustomClientFactory(InfectedStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<FireboltEntity>> FIREBOLT = register("projectile_firebolt",
			EntityType.Builder.<FireboltEntity>m_20704_(FireboltEntity::new, MobCategory.MISC).setCustomClientFactory(FireboltEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<FreshBulletEntity>> FRESH_BULLET = register("projectile_fresh_bullet",
			EntityType.Builder.<FreshBulletEntity>m_20704_(FreshBulletEntity::new, MobCategory.MISC).setCustomClientFactory(FreshBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<ZenGunEntity>> ZEN_GUN = register("projectile_zen_gun",
			EntityType.Builder.<ZenGunEntity>m_20704_(ZenGunEntity::new, MobCategory.MISC).setCustomClientFactory(ZenGunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));

	public static final RegistryObject<EntityType<AgrokaEntity>> AGROKA = register("projectile_agroka",
			EntityType.Builder.<AgrokaEntity>m_20704_(AgrokaEntity::new, MobCategory.MISC).setCustomClientFactory(AgrokaEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5F, 0.5F));


	/**
	 * The builder passed in is captured by the lambda and built only when the register fires. The
	 * registry name is also the id given to build, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the mob init calls are queued
		// to run later on the main thread.
		event.enqueueWork(() -> {
			MotherCreatureEntity.init();
			EldrionEntity.init();
			ZengEntity.init();
			FakeMushroomEntity.init();
		});
	}

	/**
	 * Only the four mob types get attribute sets; the projectile types get none. Each
	 * createAttributes returns a builder, which is finished before being stored against its type.
	 */
	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MOTHER_CREATURE.get(), MotherCreatureEntity.createAttributes().m_22265_());
		event.put(ELDRION.get(), EldrionEntity.createAttributes().m_22265_());
		event.put(ZENG.get(), ZengEntity.createAttributes().m_22265_());
		event.put(FAKE_MUSHROOM.get(), FakeMushroomEntity.createAttributes().m_22265_());
	}
}
