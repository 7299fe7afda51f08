/*
 * Registers one creative tab with a title from a translation key, a bloody knife stack as its
 * icon, and the seven mod items as contents. Every item get() call sits inside a lambda, so it
 * runs only when the tab is built or filled, not when this class loads.
 */
package net.mcreator.thecursedsmile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedSmileModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_cursed_smile");
	public static final RegistryObject<CreativeModeTab> THE_CURSE_SMILER = REGISTRY.register("the_curse_smiler",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_cursed_smile.the_curse_smiler")).m_257737_(() -> new ItemStack(TheCursedSmileModItems.BLOODY_KNIFE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in this call order; a new item shows up in the
						// tab only if it is added here.
						tabData.m_246326_(TheCursedSmileModItems.THE_CURSED_SMILER_SPAWN_EGG.get());
						tabData.m_246326_(TheCursedSmileModItems.BLOODY_KNIFE.get());
						tabData.m_246326_(TheCursedSmileModItems.BLOODY_IRON_AXE.get());
						tabData.m_246326_(TheCursedSmileModItems.BLOODY_NOAH_REED_SPAWN_EGG.get());
						tabData.m_246326_(TheCursedSmileModItems.THE_CURSED_SMILER_STALKING_SPAWN_EGG.get());
						tabData.m_246326_(TheCursedSmileModItems.GOLDEN_BREAD.get());
						tabData.m_246326_(TheCursedSmileModItems.BLOODY_INGOT.get());
					}).m_257652_());
}
