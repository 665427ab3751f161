// Stand-in for Forge's IForgeRegistry: the entries of one type by name, in the order they registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<String, V> {
	public void register(V value) {
		if (putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Name taken already: " + value.getRegistryName());
	}
}
