// Stand-in for Minecraft.
package net.minecraft.core;

import net.minecraft.resources.*;

public record RegistryAccess(Registry<?>... registries) {
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		for (Registry<?> registry : registries)
			if (registry.key().equals(key))
				return (Registry<E>) registry;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
