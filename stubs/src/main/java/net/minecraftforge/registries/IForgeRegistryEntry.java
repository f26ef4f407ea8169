// Stand-in.
package net.minecraftforge.registries;
public interface IForgeRegistryEntry<V> {
   V setRegistryName(String name);
   abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
      net.minecraft.util.ResourceLocation registryName;
      /**
       * Overwrites any earlier name, where Forge throws if a name is already set and adds the
       * active mod's domain to names without one.
       */
      public final T setRegistryName(String name) { registryName = new net.minecraft.util.ResourceLocation(name); return (T) this; }
      public String toString() { return String.valueOf(registryName); }
   }
}
