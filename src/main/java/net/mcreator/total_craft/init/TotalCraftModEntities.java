/*
 * Declares the mod's five entity types in one deferred register and hooks them into two mod-bus
 * events. Each type is a monster with a 0.6 by 1.8 hitbox. register wraps the builder in a
 * supplier, so build runs with the registry name only when the register fires. During common
 * setup, queued work runs init for the two Cryff kinds. When attributes are requested, each type's
 * attribute builder is built and stored. The get calls are made inside event handlers because a
 * RegistryObject is filled only once registration has run.
 */
package net.mcreator.total_craft.init;

import net.mcreator.total_craft.TotalCraftMod;
import net.mcreator.total_craft.entity.CryffEntity;
import net.mcreator.total_craft.entity.GreenCryffEntity;
import net.mcreator.total_craft.entity.PiglinKingEntity;
import net.mcreator.total_craft.entity.RedCryffEntity;
import net.mcreator.total_craft.entity.SakarianEntity;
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
public class TotalCraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, TotalCraftMod.MODID);
	/**
	 * Only CRYFF and GREEN_CRYFF also set a custom client factory, a constructor reference used to
	 * create the entity on the client side. The other three types rely on the default.
	 */
	public static final RegistryObject<EntityType<CryffEntity>> CRYFF = register("cryff",
			EntityType.Builder.<CryffEntity>m_20704_(CryffEntity::new, MobCategory.MONSTER).setCustomClientFactory(CryffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenCryffEntity>> GREEN_CRYFF = register("green_cryff",
			EntityType.Builder.<GreenCryffEntity>m_20704_(GreenCryffEntity::new, MobCategory.MONSTER).setCustomClientFactory(GreenCryffEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedCryffEntity>> RED_CRYFF = register("red_cryff",
			EntityType.Builder.<RedCryffEntity>m_20704_(RedCryffEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinKingEntity>> PIGLIN_KING = register("piglin_king",
			EntityType.Builder.<PiglinKingEntity>m_20704_(PiglinKingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SakarianEntity>> SAKARIAN = register("sakarian",
			EntityType.Builder.<SakarianEntity>m_20704_(SakarianEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * The supplier captures both the builder and the name. build is deferred until the register
	 * creates the entry, and the same name becomes the type's id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase finishes and then runs
		// them one after another on the main thread.
		event.enqueueWork(() -> {
			CryffEntity.init();
			GreenCryffEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types is paired with the builder from its own class, and build turns
		// that builder into the attribute supplier stored for the type.
		event.put(CRYFF.get(), CryffEntity.createAttributes().m_22265_());
		event.put(GREEN_CRYFF.get(), GreenCryffEntity.createAttributes().m_22265_());
		event.put(RED_CRYFF.get(), RedCryffEntity.createAttributes().m_22265_());
		event.put(PIGLIN_KING.get(), PiglinKingEntity.createAttributes().m_22265_());
		event.put(SAKARIAN.get(), SakarianEntity.createAttributes().m_22265_());
	}
}
