// Stand-in for the game's ResourceKey: an id within one registry.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(Registry<T> registry, ResourceLocation location) {
	public static <T> ResourceKey<T> create(Registry<T> registry, ResourceLocation location) {
		return new ResourceKey<>(registry, location);
	}
}
