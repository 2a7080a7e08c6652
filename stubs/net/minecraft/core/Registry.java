// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>());
	}

	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		// Duplicates overwrite here; Minecraft throws.
		registry.entries.put(id, value);
		return value;
	}

	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}

	/**
	 * Gives the value, not Minecraft's holder.
	 */
	public T getHolderOrThrow(ResourceKey<T> key) {
		return Objects.requireNonNull(entries.get(key.location()), "Missing key " + key);
	}
}
