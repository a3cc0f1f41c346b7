// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Posted for one registry; the entries are what got registered, by id, in order. */
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> getEntries) {
	public RegisterEvent(ResourceKey<?> registryKey) {
		this(registryKey, new LinkedHashMap<>());
	}
}
