/*
 *    MCreator note: This file will be REGENERATED on each build.
 */
package net.mcreator.demonism.init;

import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.common.extensions.IForgeMenuType;

import net.minecraft.world.inventory.MenuType;

import net.mcreator.demonism.world.inventory.GUIAbilityDemonMenu;
import net.mcreator.demonism.world.inventory.GUIDemonAltarMenu;
import net.mcreator.demonism.world.inventory.GUIDemonMenu;
import net.mcreator.demonism.world.inventory.GUIDemonPowerLevelMenu;
import net.mcreator.demonism.world.inventory.GUIDemonPowerMenu;
import net.mcreator.demonism.world.inventory.GUIDemonSkillsMenu;
import net.mcreator.demonism.world.inventory.GUIGuideCetriliOneMenu;
import net.mcreator.demonism.world.inventory.GUIGuideCetriliThreeMenu;
import net.mcreator.demonism.world.inventory.GUIGuideCetriliTwoMenu;
import net.mcreator.demonism.world.inventory.GUIGuideDemonCelitriMenu;
import net.mcreator.demonism.world.inventory.GUIGuideDemonMenu;
import net.mcreator.demonism.world.inventory.GUIGuideDemonSoulsMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsCetilriMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsFourMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsOneMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsThreeMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSkillsTwoMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSoulsDemonMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSoulsDemonOneMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSoulsDemonThreeMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSoulsDemonTwoMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSupremeDemonOneMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSupremeDemonThreeMenu;
import net.mcreator.demonism.world.inventory.GUIGuideSupremeDemonTwoMenu;
import net.mcreator.demonism.world.inventory.GUIRuneDemonMenu;
import net.mcreator.demonism.world.inventory.GUISkillsDemonBloodMenu;
import net.mcreator.demonism.world.inventory.GUISkillsDemonCrickMenu;
import net.mcreator.demonism.world.inventory.GUISkillsDemonShadowMenu;
import net.mcreator.demonism.world.inventory.GUISpecialSkillsDemonCilitriMenu;
import net.mcreator.demonism.world.inventory.GUISpecialSkillsSoulsDemonMenu;
import net.mcreator.demonism.world.inventory.GUISpecialSkillsSupremeDemonMenu;
import net.mcreator.demonism.world.inventory.GUIVariantDemonsMenu;
import net.mcreator.demonism.world.inventory.LightMenu;
import net.mcreator.demonism.world.inventory.SkillsGUIMenu;
import net.mcreator.demonism.world.inventory.SkillsModeMenu;
import net.mcreator.demonism.DemonismMod;

/**
 * Holds one deferred registration per menu class. Each constant only queues a supplier, so no
 * MenuType is built until the registry event fires.
 */
public class DemonismModMenus {
	/**
	 * Declared first because Java runs static initialisers in textual order and every line below
	 * calls REGISTRY.register; placed later, it would still be null there. Nothing registers until
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, DemonismMod.MODID);
	/**
	 * IForgeMenuType.create wraps the constructor reference as the factory Forge calls on the
	 * client with a window id, the player inventory and the extra data buffer. Each menu class
	 * here therefore needs a constructor of that shape. The string is the registry path under
	 * DemonismMod.MODID and must be lowercase.
	 */
	public static final RegistryObject<MenuType<GUIDemonMenu>> GUI_DEMON = REGISTRY.register("gui_demon", () -> IForgeMenuType.create(GUIDemonMenu::new));
	/**
	 * A separate registration from GUI_DEMON_POWER further down. The RegistryObject stays empty
	 * until the registry event has run, so get() succeeds only after that point.
	 */
	public static final RegistryObject<MenuType<GUIDemonPowerLevelMenu>> GUI_DEMON_POWER_LEVEL = REGISTRY.register("gui_demon_power_level", () -> IForgeMenuType.create(GUIDemonPowerLevelMenu::new));
	/**
	 * Only the string is the registry id. Renaming the field changes nothing in the game, while
	 * changing the string changes the id that other code and data look up.
	 */
	public static final RegistryObject<MenuType<GUIDemonSkillsMenu>> GUI_DEMON_SKILLS = REGISTRY.register("gui_demon_skills", () -> IForgeMenuType.create(GUIDemonSkillsMenu::new));
	public static final RegistryObject<MenuType<GUIAbilityDemonMenu>> GUI_ABILITY_DEMON = REGISTRY.register("gui_ability_demon", () -> IForgeMenuType.create(GUIAbilityDemonMenu::new));
	/**
	 * GUI_GUIDE_SKILLS and the four numbered GUI_GUIDE_SKILLS entries after it are independent
	 * MenuTypes. Nothing in this class links them or orders them as pages.
	 */
	public static final RegistryObject<MenuType<GUIGuideSkillsMenu>> GUI_GUIDE_SKILLS = REGISTRY.register("gui_guide_skills", () -> IForgeMenuType.create(GUIGuideSkillsMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSkillsOneMenu>> GUI_GUIDE_SKILLS_ONE = REGISTRY.register("gui_guide_skills_one", () -> IForgeMenuType.create(GUIGuideSkillsOneMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSkillsTwoMenu>> GUI_GUIDE_SKILLS_TWO = REGISTRY.register("gui_guide_skills_two", () -> IForgeMenuType.create(GUIGuideSkillsTwoMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSkillsThreeMenu>> GUI_GUIDE_SKILLS_THREE = REGISTRY.register("gui_guide_skills_three", () -> IForgeMenuType.create(GUIGuideSkillsThreeMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSkillsFourMenu>> GUI_GUIDE_SKILLS_FOUR = REGISTRY.register("gui_guide_skills_four", () -> IForgeMenuType.create(GUIGuideSkillsFourMenu::new));
	/**
	 * The only entry whose field, registry path and class are worded differently: the field GUILOF
	 * and the path "guilof" build LightMenu. A lookup by id for this menu must use "guilof".
	 */
	public static final RegistryObject<MenuType<LightMenu>> GUILOF = REGISTRY.register("guilof", () -> IForgeMenuType.create(LightMenu::new));
	public static final RegistryObject<MenuType<GUIVariantDemonsMenu>> GUI_VARIANT_DEMONS = REGISTRY.register("gui_variant_demons", () -> IForgeMenuType.create(GUIVariantDemonsMenu::new));
	public static final RegistryObject<MenuType<GUIGuideDemonMenu>> GUI_GUIDE_DEMON = REGISTRY.register("gui_guide_demon", () -> IForgeMenuType.create(GUIGuideDemonMenu::new));
	/**
	 * The paths in this group spell the word as "celitri", "cilitri", "cetilri" and "cetrili".
	 * Each is a distinct string, so a lookup must use the exact spelling of the path it wants.
	 */
	public static final RegistryObject<MenuType<GUIGuideDemonCelitriMenu>> GUI_GUIDE_DEMON_CELITRI = REGISTRY.register("gui_guide_demon_celitri", () -> IForgeMenuType.create(GUIGuideDemonCelitriMenu::new));
	public static final RegistryObject<MenuType<GUISpecialSkillsDemonCilitriMenu>> GUI_SPECIAL_SKILLS_DEMON_CILITRI = REGISTRY.register("gui_special_skills_demon_cilitri", () -> IForgeMenuType.create(GUISpecialSkillsDemonCilitriMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSkillsCetilriMenu>> GUI_GUIDE_SKILLS_CETILRI = REGISTRY.register("gui_guide_skills_cetilri", () -> IForgeMenuType.create(GUIGuideSkillsCetilriMenu::new));
	/**
	 * The three cetrili entries differ only in their suffix and class. Each suffix must stay
	 * unique, because two registrations with the same path in one DeferredRegister throw.
	 */
	public static final RegistryObject<MenuType<GUIGuideCetriliOneMenu>> GUI_GUIDE_CETRILI_ONE = REGISTRY.register("gui_guide_cetrili_one", () -> IForgeMenuType.create(GUIGuideCetriliOneMenu::new));
	public static final RegistryObject<MenuType<GUIGuideCetriliTwoMenu>> GUI_GUIDE_CETRILI_TWO = REGISTRY.register("gui_guide_cetrili_two", () -> IForgeMenuType.create(GUIGuideCetriliTwoMenu::new));
	public static final RegistryObject<MenuType<GUIGuideCetriliThreeMenu>> GUI_GUIDE_CETRILI_THREE = REGISTRY.register("gui_guide_cetrili_three", () -> IForgeMenuType.create(GUIGuideCetriliThreeMenu::new));
	/**
	 * The special-skills menu for this variant is registered apart from its guide pages, which
	 * follow as their own entries.
	 */
	public static final RegistryObject<MenuType<GUISpecialSkillsSoulsDemonMenu>> GUI_SPECIAL_SKILLS_SOULS_DEMON = REGISTRY.register("gui_special_skills_souls_demon", () -> IForgeMenuType.create(GUISpecialSkillsSoulsDemonMenu::new));
	/**
	 * "gui_guide_demon_souls" and "gui_guide_souls_demon" on the next line differ only in word
	 * order but bind different classes, so choosing the wrong constant opens the other menu.
	 */
	public static final RegistryObject<MenuType<GUIGuideDemonSoulsMenu>> GUI_GUIDE_DEMON_SOULS = REGISTRY.register("gui_guide_demon_souls", () -> IForgeMenuType.create(GUIGuideDemonSoulsMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSoulsDemonMenu>> GUI_GUIDE_SOULS_DEMON = REGISTRY.register("gui_guide_souls_demon", () -> IForgeMenuType.create(GUIGuideSoulsDemonMenu::new));
	/**
	 * The One, Two and Three souls pages are three separate types, each built from its own class.
	 */
	public static final RegistryObject<MenuType<GUIGuideSoulsDemonOneMenu>> GUI_GUIDE_SOULS_DEMON_ONE = REGISTRY.register("gui_guide_souls_demon_one", () -> IForgeMenuType.create(GUIGuideSoulsDemonOneMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSoulsDemonTwoMenu>> GUI_GUIDE_SOULS_DEMON_TWO = REGISTRY.register("gui_guide_souls_demon_two", () -> IForgeMenuType.create(GUIGuideSoulsDemonTwoMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSoulsDemonThreeMenu>> GUI_GUIDE_SOULS_DEMON_THREE = REGISTRY.register("gui_guide_souls_demon_three", () -> IForgeMenuType.create(GUIGuideSoulsDemonThreeMenu::new));
	/**
	 * Like the souls group, the supreme-demon variant has one special-skills entry followed by
	 * three numbered guide entries.
	 */
	public static final RegistryObject<MenuType<GUISpecialSkillsSupremeDemonMenu>> GUI_SPECIAL_SKILLS_SUPREME_DEMON = REGISTRY.register("gui_special_skills_supreme_demon", () -> IForgeMenuType.create(GUISpecialSkillsSupremeDemonMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSupremeDemonOneMenu>> GUI_GUIDE_SUPREME_DEMON_ONE = REGISTRY.register("gui_guide_supreme_demon_one", () -> IForgeMenuType.create(GUIGuideSupremeDemonOneMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSupremeDemonTwoMenu>> GUI_GUIDE_SUPREME_DEMON_TWO = REGISTRY.register("gui_guide_supreme_demon_two", () -> IForgeMenuType.create(GUIGuideSupremeDemonTwoMenu::new));
	public static final RegistryObject<MenuType<GUIGuideSupremeDemonThreeMenu>> GUI_GUIDE_SUPREME_DEMON_THREE = REGISTRY.register("gui_guide_supreme_demon_three", () -> IForgeMenuType.create(GUIGuideSupremeDemonThreeMenu::new));
	public static final RegistryObject<MenuType<GUIDemonPowerMenu>> GUI_DEMON_POWER = REGISTRY.register("gui_demon_power", () -> IForgeMenuType.create(GUIDemonPowerMenu::new));
	/**
	 * The rune menu is one more independent entry; its constructor must match the factory shape
	 * described above.
	 */
	public static final RegistryObject<MenuType<GUIRuneDemonMenu>> GUI_RUNE_DEMON = REGISTRY.register("gui_rune_demon", () -> IForgeMenuType.create(GUIRuneDemonMenu::new));
	/**
	 * Besides "guilof", SKILLS_GUI and SKILLS_MODE are the only entries whose paths do not start
	 * with "gui_". Their fields follow their paths.
	 */
	public static final RegistryObject<MenuType<SkillsGUIMenu>> SKILLS_GUI = REGISTRY.register("skills_gui", () -> IForgeMenuType.create(SkillsGUIMenu::new));
	public static final RegistryObject<MenuType<SkillsModeMenu>> SKILLS_MODE = REGISTRY.register("skills_mode", () -> IForgeMenuType.create(SkillsModeMenu::new));
	/**
	 * The three GUI_SKILLS_DEMON entries, blood, crick and shadow, are three separate types, each
	 * with its own class.
	 */
	public static final RegistryObject<MenuType<GUISkillsDemonBloodMenu>> GUI_SKILLS_DEMON_BLOOD = REGISTRY.register("gui_skills_demon_blood", () -> IForgeMenuType.create(GUISkillsDemonBloodMenu::new));
	public static final RegistryObject<MenuType<GUISkillsDemonCrickMenu>> GUI_SKILLS_DEMON_CRICK = REGISTRY.register("gui_skills_demon_crick", () -> IForgeMenuType.create(GUISkillsDemonCrickMenu::new));
	public static final RegistryObject<MenuType<GUISkillsDemonShadowMenu>> GUI_SKILLS_DEMON_SHADOW = REGISTRY.register("gui_skills_demon_shadow", () -> IForgeMenuType.create(GUISkillsDemonShadowMenu::new));
	/**
	 * A new entry appended here needs a class with the factory constructor and a lowercase path
	 * that is not already used in this register.
	 */
	public static final RegistryObject<MenuType<GUIDemonAltarMenu>> GUI_DEMON_ALTAR = REGISTRY.register("gui_demon_altar", () -> IForgeMenuType.create(GUIDemonAltarMenu::new));
}
