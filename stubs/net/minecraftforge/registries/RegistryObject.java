// Stand-in for Forge's registry object: the entry under its id, once its registry has fired.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> registry) {
	public T get() {
		return registry.get(getId);
	}
}
