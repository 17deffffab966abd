/*
 * Registers one sound event whose registry name and sound id share the path music.space under
 * create_and_space. Playback also needs a matching sound definition in the mod's resources.
 */
package com.jalmetra.createandspace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateAndSpaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_and_space");
	public static final RegistryObject<SoundEvent> MUSIC_SPACE = REGISTRY.register("music.space", () -> SoundEvent.m_262824_(new ResourceLocation("create_and_space", "music.space")));
}
