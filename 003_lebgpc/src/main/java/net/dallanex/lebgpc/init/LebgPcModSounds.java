/*
 * Registers three sound events whose registry names match their sound locations in the lebg_pc
 * namespace, so "sus" resolves to lebg_pc:sus, and likewise for oldrbx and oof.
 */
package net.dallanex.lebgpc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LebgPcModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"lebg_pc");
	/**
	 * The registry name and the location passed to SoundEvent are the same string. Changing only
	 * one would leave the entry under one name pointing at a different sound id.
	 */
	public static final RegistryObject<SoundEvent> SUS = REGISTRY.register("sus",
			() -> new SoundEvent(new ResourceLocation("lebg_pc", "sus")));
	public static final RegistryObject<SoundEvent> OLDRBX = REGISTRY.register("oldrbx",
			() -> new SoundEvent(new ResourceLocation("lebg_pc", "oldrbx")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof",
			() -> new SoundEvent(new ResourceLocation("lebg_pc", "oof")));
}
