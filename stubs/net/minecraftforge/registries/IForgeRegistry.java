// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.*;

/**
 * A class here; Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>>{
    public final Map<String, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values){
        for (V value : values){
            if (value.getRegistryName() == null || entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
                throw new IllegalArgumentException("No or repeated registry name " + value.getRegistryName());
        }
    }
}
