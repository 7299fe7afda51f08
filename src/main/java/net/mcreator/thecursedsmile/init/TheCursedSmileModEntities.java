/*
 * Declares the mod's three entity types in one deferred register and handles their setup events on
 * the mod bus. Each type is built from a supplier only when the register fills the entity
 * registry, as a monster sized 0.6 wide by 1.8 tall. Common setup runs TheCursedSmilerEntity.init,
 * and attribute creation maps each type to an attribute set. Both handlers call get() on the
 * registry objects, so registration must already have happened.
 */
package net.mcreator.thecursedsmile.init;

import net.mcreator.thecursedsmile.entity.BloodyNoahReedEntity;
import net.mcreator.thecursedsmile.entity.TheCursedSmilerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCursedSmileModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_cursed_smile");
	/**
	 * Only this type also sets a custom client factory, and it uses the same TheCursedSmilerEntity
	 * constructor for it.
	 */
	public static final RegistryObject<EntityType<TheCursedSmilerEntity>> THE_CURSED_SMILER = REGISTRY.register("the_cursed_smiler",
			() -> EntityType.Builder.<TheCursedSmilerEntity>m_20704_(TheCursedSmilerEntity::new, MobCategory.MONSTER).setCustomClientFactory(TheCursedSmilerEntity::new).m_20699_(0.6f, 1.8f).m_20712_("the_cursed_smiler"));
	public static final RegistryObject<EntityType<BloodyNoahReedEntity>> BLOODY_NOAH_REED = REGISTRY.register("bloody_noah_reed",
			() -> EntityType.Builder.<BloodyNoahReedEntity>m_20704_(BloodyNoahReedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("bloody_noah_reed"));
	/**
	 * Reuses TheCursedSmilerEntity under a separate id, so it shares that class's code and
	 * attribute set.
	 */
	public static final RegistryObject<EntityType<TheCursedSmilerEntity>> THE_CURSED_SMILER_STALKING = REGISTRY.register("the_cursed_smiler_stalking",
			() -> EntityType.Builder.<TheCursedSmilerEntity>m_20704_(TheCursedSmilerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("the_cursed_smiler_stalking"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup stage.
		event.enqueueWork(() -> TheCursedSmilerEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_CURSED_SMILER.get(), TheCursedSmilerEntity.createAttributes().m_22265_());
		// BLOODY_NOAH_REED gets the plain Mob attribute set, not a class-specific one.
		event.put(BLOODY_NOAH_REED.get(), Mob.m_21552_().m_22265_());
		event.put(THE_CURSED_SMILER_STALKING.get(), TheCursedSmilerEntity.createAttributes().m_22265_());
	}
}
