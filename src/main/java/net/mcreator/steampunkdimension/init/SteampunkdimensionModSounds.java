/*
 * Sets up a deferred register of sound events in the "steampunkdimension" namespace and queues
 * seven entries. Each supplier builds a variable-range event whose location repeats the registry
 * name, so the holder's key and the event's own id match. If the two strings differed, the sound's
 * id would not match its registry key. With a variable range, how far away the sound can be heard
 * depends on the volume given when it is played, not on a fixed distance.
 */
package net.mcreator.steampunkdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all custom sound events for the mod
public class SteampunkdimensionModSounds {
	/**
	 * Holders resolve only after registration runs, so calling get() on QUIET_FAN before then
	 * throws. For example, "loud_fan" is registered as steampunkdimension:loud_fan, and its event
	 * location is built from the same namespace and path, so the two match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "steampunkdimension");

	// Quiet fan sound
	public static final DeferredHolder<SoundEvent, SoundEvent> QUIET_FAN = REGISTRY.register("quiet_fan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steampunkdimension", "quiet_fan")));

	// Loud fan sound
	public static final DeferredHolder<SoundEvent, SoundEvent> LOUD_FAN = REGISTRY.register("loud_fan",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steampunkdimension", "loud_fan")));

	// Steamed Guardian idle sound
	public static final DeferredHolder<SoundEvent, SoundEvent> STEAMEDGUARDIANIDLE = REGISTRY.register("steamedguardianidle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steampunkdimension", "steamedguardianidle")));

	// Steamed King shoot sound
	public static final DeferredHolder<SoundEvent, SoundEvent> STEAMEDKINGSHOOT = REGISTRY.register("steamedkingshoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steampunkdimension", "steamedkingshoot")));

	// Steamed King charge sound
	public static final DeferredHolder<SoundEvent, SoundEvent> STEAMEDKINGCHARGE = REGISTRY.register("steamedkingcharge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steampunkdimension", "steamedkingcharge")));

	// Steamed Guardian run sound
	public static final DeferredHolder<SoundEvent, SoundEvent> STEAMEDGUARDIANRUN = REGISTRY.register("steamedguardianrun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steampunkdimension", "steamedguardianrun")));

	// Steamed Guardian hurt sound
	public static final DeferredHolder<SoundEvent, SoundEvent> STEAMEDGUARDIANHURT = REGISTRY.register("steamedguardianhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("steampunkdimension", "steamedguardianhurt")));
}
