/*
 * Registers five sound events in the cat namespace. Each is created by m_262824_ from a
 * ResourceLocation whose path equals its registry name.
 */
package net.mcreator.cat.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cat");
	/**
	 * The hyphen in "cat-meow" is a legal path character. The registry name and the
	 * ResourceLocation path are kept identical for each sound, so the event's id and the location
	 * it names match.
	 */
	public static final RegistryObject<SoundEvent> CAT_MEOW = REGISTRY.register("cat-meow", () -> SoundEvent.m_262824_(new ResourceLocation("cat", "cat-meow")));
	public static final RegistryObject<SoundEvent> CAT = REGISTRY.register("cat", () -> SoundEvent.m_262824_(new ResourceLocation("cat", "cat")));
	public static final RegistryObject<SoundEvent> PURR = REGISTRY.register("purr", () -> SoundEvent.m_262824_(new ResourceLocation("cat", "purr")));
	public static final RegistryObject<SoundEvent> SHARI_MEOW = REGISTRY.register("shari-meow", () -> SoundEvent.m_262824_(new ResourceLocation("cat", "shari-meow")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("cat", "meow")));
}
