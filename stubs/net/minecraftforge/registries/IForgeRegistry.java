// Stand-in for Forge 1.12.2, not the mod loader: only the members that this mod, its example and tests call.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A class here, where Forge's is an interface: entries by registry name, a later one taking the name's place. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
	}

	public List<V> getValues() {
		return new ArrayList<>(entries.values());
	}
}
