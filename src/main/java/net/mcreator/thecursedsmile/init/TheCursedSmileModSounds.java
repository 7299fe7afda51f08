/*
 * Registers two custom sound events in the mod namespace. Each is built with SoundEvent.m_262824_
 * from a ResourceLocation whose path equals its registry name, so the registered name and the
 * sound id stay the same string.
 */
package net.mcreator.thecursedsmile.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheCursedSmileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_cursed_smile");
	public static final RegistryObject<SoundEvent> STALKINGSPAWNSOUND = REGISTRY.register("stalkingspawnsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_cursed_smile", "stalkingspawnsound")));
	public static final RegistryObject<SoundEvent> DESPAWNSOUND = REGISTRY.register("despawnsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_cursed_smile", "despawnsound")));
}
