/*
 * Registers one creative tab for the mod. Its title comes from a translation key, its icon is the
 * demonic rune of strength, and it lists a chosen subset of the mod's items and blocks.
 */
package net.mcreator.demonism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DemonismModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "demonism");
	public static final RegistryObject<CreativeModeTab> DEMONISM = REGISTRY.register("demonism",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.demonism.demonism")).m_257737_(() -> new ItemStack(DemonismModItems.DEMONIC_RUNE_STRENGTH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DemonismModItems.DEMONIC_RUNE_STRENGTH.get());
				tabData.m_246326_(DemonismModItems.DEMONIC_RUNE_COGNITION.get());
				// Blocks are added through m_5456_ on the registered block, which relies on the
				// matching BlockItem registered in DemonismModItems.
				tabData.m_246326_(DemonismModBlocks.STATUE_DEMONITE.get().m_5456_());
				tabData.m_246326_(DemonismModBlocks.LECTERN_OF_LIGHT.get().m_5456_());
				tabData.m_246326_(DemonismModItems.THE_DEMONIC_SWORD.get());
				tabData.m_246326_(DemonismModItems.STAFF_OF_SOULS.get());
				tabData.m_246326_(DemonismModItems.WOODEN_CROSS.get());
			}).m_257652_());
}
