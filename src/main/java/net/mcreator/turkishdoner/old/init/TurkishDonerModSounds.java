/*
 * Registers nine seagull sound events under the turkish_doner namespace, each as a DeferredHolder
 * whose supplier builds the event when the sound registry fires. Every event's location repeats
 * its registry name, so seagull1 is both the registered id and the location used to find its sound
 * definition.
 */
package net.mcreator.turkishdoner.old.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TurkishDonerModSounds {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "turkish_doner");
	/**
	 * createVariableRangeEvent sets no fixed range, so how far the sound carries scales with the
	 * volume it is played at. The path passed to fromNamespaceAndPath must stay equal to the
	 * register name, or the event's own location and its registry id would differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL1 = REGISTRY.register("seagull1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkish_doner", "seagull1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL2 = REGISTRY.register("seagull2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkish_doner", "seagull2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL3 = REGISTRY.register("seagull3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkish_doner", "seagull3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL_NATURAL1 = REGISTRY.register("seagull_natural1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkish_doner", "seagull_natural1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL_NATURAL2 = REGISTRY.register("seagull_natural2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkish_doner", "seagull_natural2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL_LOW1 = REGISTRY.register("seagull_low1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkish_doner", "seagull_low1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL_LOW2 = REGISTRY.register("seagull_low2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkish_doner", "seagull_low2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL_LOW3 = REGISTRY.register("seagull_low3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkish_doner", "seagull_low3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEAGULL_HURT = REGISTRY.register("seagull_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("turkish_doner", "seagull_hurt")));
}
