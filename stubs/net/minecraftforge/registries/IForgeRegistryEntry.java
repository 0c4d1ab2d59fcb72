// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V>{
    class Impl<T> implements IForgeRegistryEntry<T>{
        private ResourceLocation registryName;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name){
            // Overwrites an existing name; Forge throws in that case.
            registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
            return (T) this;
        }

        public final ResourceLocation getRegistryName(){ return registryName; }
    }
}
