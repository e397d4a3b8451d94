/*
 * Declares the mod's entity types through a deferred register and supplies their attributes. Each
 * constant goes through the private register helper, which queues a supplier that builds the
 * EntityType under the given name. registerAttributes, subscribed on the mod event bus, later
 * reads each type with get() and pairs it with the built result of that class's createAttributes.
 * Both lists hold the same twelve types.
 */
package net.mcreator.demonism.init;

import net.mcreator.demonism.DemonismMod;
import net.mcreator.demonism.entity.BloodDemonicHorseEntity;
import net.mcreator.demonism.entity.DemonEntity;
import net.mcreator.demonism.entity.DemonHunterEntity;
import net.mcreator.demonism.entity.DemonLordEntity;
import net.mcreator.demonism.entity.DemonServantEntity;
import net.mcreator.demonism.entity.DoliforEntity;
import net.mcreator.demonism.entity.FogsEntity;
import net.mcreator.demonism.entity.RebelliousKnightEntity;
import net.mcreator.demonism.entity.SummonedHoglinEntity;
import net.mcreator.demonism.entity.SummonedSlimeEntity;
import net.mcreator.demonism.entity.TheKingDemonEntity;
import net.mcreator.demonism.entity.TheShadowServantEntity;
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
public class DemonismModEntities {
	/**
	 * REGISTRY must stay above the constants because Java runs static initialisers in textual
	 * order and each register call below uses it; declared later, it would still be null. Its
	 * entries take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, DemonismMod.MODID);
	/**
	 * Every one of the twelve entries uses m_20704_ with the entity constructor and
	 * MobCategory.MONSTER, the two TamableAnimal subclasses included. The string becomes both the
	 * registry path and the argument to m_20712_.
	 */
	public static final RegistryObject<EntityType<SummonedSlimeEntity>> SUMMONED_SLIME = register("summoned_slime", EntityType.Builder.<SummonedSlimeEntity>m_20704_(SummonedSlimeEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RebelliousKnightEntity>> REBELLIOUS_KNIGHT = register("rebellious_knight", EntityType.Builder.<RebelliousKnightEntity>m_20704_(RebelliousKnightEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<SummonedHoglinEntity>> SUMMONED_HOGLIN = register("summoned_hoglin", EntityType.Builder.<SummonedHoglinEntity>m_20704_(SummonedHoglinEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DoliforEntity>> DOLIFOR = register("dolifor", EntityType.Builder.<DoliforEntity>m_20704_(DoliforEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BloodDemonicHorseEntity>> BLOOD_DEMONIC_HORSE = register("blood_demonic_horse", EntityType.Builder.<BloodDemonicHorseEntity>m_20704_(BloodDemonicHorseEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheKingDemonEntity>> THE_KING_DEMON = register("the_king_demon", EntityType.Builder.<TheKingDemonEntity>m_20704_(TheKingDemonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheShadowServantEntity>> THE_SHADOW_SERVANT = register("the_shadow_servant", EntityType.Builder.<TheShadowServantEntity>m_20704_(TheShadowServantEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DemonHunterEntity>> DEMON_HUNTER = register("demon_hunter", EntityType.Builder.<DemonHunterEntity>m_20704_(DemonHunterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon", EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DemonLordEntity>> DEMON_LORD = register("demon_lord", EntityType.Builder.<DemonLordEntity>m_20704_(DemonLordEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DemonServantEntity>> DEMON_SERVANT = register("demon_servant", EntityType.Builder.<DemonServantEntity>m_20704_(DemonServantEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<FogsEntity>> FOGS = register("fogs", EntityType.Builder.<FogsEntity>m_20704_(FogsEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is created when the constant initialises, but m_20712_ runs only inside the
	 * supplier, once the registry event fires. Until then the returned RegistryObject is empty,
	 * and calling get() on it fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This event is posted after the entity registry is filled, so each get() here returns the
	 * registered type. Each put pairs a type with m_22265_ applied to the matching class's
	 * builder. A type added above without a matching put here gets no attributes from this class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SUMMONED_SLIME.get(), SummonedSlimeEntity.createAttributes().m_22265_());
		event.put(REBELLIOUS_KNIGHT.get(), RebelliousKnightEntity.createAttributes().m_22265_());
		event.put(SUMMONED_HOGLIN.get(), SummonedHoglinEntity.createAttributes().m_22265_());
		event.put(DOLIFOR.get(), DoliforEntity.createAttributes().m_22265_());
		event.put(BLOOD_DEMONIC_HORSE.get(), BloodDemonicHorseEntity.createAttributes().m_22265_());
		event.put(THE_KING_DEMON.get(), TheKingDemonEntity.createAttributes().m_22265_());
		event.put(THE_SHADOW_SERVANT.get(), TheShadowServantEntity.createAttributes().m_22265_());
		event.put(DEMON_HUNTER.get(), DemonHunterEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(DEMON_LORD.get(), DemonLordEntity.createAttributes().m_22265_());
		event.put(DEMON_SERVANT.get(), DemonServantEntity.createAttributes().m_22265_());
		event.put(FOGS.get(), FogsEntity.createAttributes().m_22265_());
	}
}
