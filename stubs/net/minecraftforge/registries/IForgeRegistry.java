// Stand-in for Forge's registry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class IForgeRegistry<V extends Item> extends LinkedHashMap<String, V> {
	/**
	 * A null registry name is stored under a null key here, where Forge rejects it.
	 */
	public void registerAll(V... items) {
		for (V item : items)
			put(item.registryName, item);
	}
}
