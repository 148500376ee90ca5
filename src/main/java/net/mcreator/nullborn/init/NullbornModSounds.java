/*
 * Registers five sound events in the "nullborn" namespace. Each is built by SoundEvent.m_262824_
 * from a ResourceLocation whose path repeats its registry name.
 */
package net.mcreator.nullborn.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullbornModSounds {
	/**
	 * This must come before the entries, since static fields initialise in order and each entry
	 * calls register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nullborn");
	/**
	 * Each entry spells its name twice, once as the registry key and once as the location path,
	 * and all five pairs currently match.
	 */
	public static final RegistryObject<SoundEvent> HAUNTING = REGISTRY.register("haunting", () -> SoundEvent.m_262824_(new ResourceLocation("nullborn", "haunting")));
	public static final RegistryObject<SoundEvent> SCOOP = REGISTRY.register("scoop", () -> SoundEvent.m_262824_(new ResourceLocation("nullborn", "scoop")));
	public static final RegistryObject<SoundEvent> I_SEE_YOU = REGISTRY.register("i_see_you", () -> SoundEvent.m_262824_(new ResourceLocation("nullborn", "i_see_you")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof", () -> SoundEvent.m_262824_(new ResourceLocation("nullborn", "oof")));
	public static final RegistryObject<SoundEvent> ITSTHEEND = REGISTRY.register("itstheend", () -> SoundEvent.m_262824_(new ResourceLocation("nullborn", "itstheend")));
}
