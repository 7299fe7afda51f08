/*
 * Mod entry point whose constructor takes the mod event bus and attaches the sound, item, entity
 * and tab deferred registers to it, so that each register's entries end up in its game registry.
 */
package net.mcreator.thecursedsmile;

import net.mcreator.thecursedsmile.init.TheCursedSmileModEntities;
import net.mcreator.thecursedsmile.init.TheCursedSmileModItems;
import net.mcreator.thecursedsmile.init.TheCursedSmileModSounds;
import net.mcreator.thecursedsmile.init.TheCursedSmileModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_cursed_smile")
public class TheCursedSmileMod {
	public TheCursedSmileMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheCursedSmileModSounds.REGISTRY.register(bus);
		TheCursedSmileModItems.REGISTRY.register(bus);
		TheCursedSmileModEntities.REGISTRY.register(bus);
		TheCursedSmileModTabs.REGISTRY.register(bus);
	}
}
