/*
 * Registers one sound event, alarm, in the homedesign namespace. Its ResourceLocation is built
 * from the same namespace and name as its registry entry, so the two stay identical.
 */
package net.mcreator.homedesign.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HomedesignModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "homedesign");
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.m_262824_(new ResourceLocation("homedesign", "alarm")));
}
