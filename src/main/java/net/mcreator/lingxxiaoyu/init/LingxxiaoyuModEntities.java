/*
 * Declares the mod's three entity types in a deferred registry and connects the two monster types
 * to mod-bus setup. Each builder is wrapped in a supplier, so a type is built only when Forge
 * fires the registry event; the RegistryObject fields can be read only after that. Common setup
 * then runs each monster's static init on the main thread, and the attribute event gives each of
 * the two monster types an attribute set; the projectile type gets none here.
 */
package net.mcreator.lingxxiaoyu.init;

import net.mcreator.lingxxiaoyu.entity.XianZunEntity;
import net.mcreator.lingxxiaoyu.entity.XianyuanguiEntity;
import net.mcreator.lingxxiaoyu.entity.XianyuanguiEntityProjectile;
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
public class LingxxiaoyuModEntities {
	/**
	 * This field must stay above the entity fields, because static fields are initialized in
	 * source order and register() reads it. If it were moved below them, REGISTRY would still be
	 * null when register() ran and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lingxxiaoyu");
	public static final RegistryObject<EntityType<XianZunEntity>> XIAN_ZUN = register("xian_zun",
			EntityType.Builder.<XianZunEntity>m_20704_(XianZunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(XianZunEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XianyuanguiEntity>> XIANYUANGUI = register("xianyuangui",
			EntityType.Builder.<XianyuanguiEntity>m_20704_(XianyuanguiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(XianyuanguiEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	/**
	 * Unlike the two monsters, this type uses MobCategory.MISC and an update interval of 1 instead
	 * of 3, so its state is sent to clients more often.
	 */
	public static final RegistryObject<EntityType<XianyuanguiEntityProjectile>> XIANYUANGUI_PROJECTILE = register(
			"projectile_xianyuangui",
			EntityType.Builder.<XianyuanguiEntityProjectile>m_20704_(XianyuanguiEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(XianyuanguiEntityProjectile::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
																			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, with the registry name reused as
		// its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the two init calls until the parallel setup phase ends, then runs them
		// on the main thread in this order.
		event.enqueueWork(() -> {
			XianZunEntity.init();
			XianyuanguiEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(XIAN_ZUN.get(), XianZunEntity.createAttributes().m_22265_());
		event.put(XIANYUANGUI.get(), XianyuanguiEntity.m_32166_().m_22265_());
	}
}
