// Stand-in (a class here).
package net.minecraftforge.registries;
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends java.util.LinkedHashMap<String, V> {
   /**
    * For Impl entries with no registry name, this stores the entry under "null", where Forge
    * rejects an entry without a name.
    */
   public void register(V value) { put(value.toString(), value); }
   public java.util.Collection<V> getValuesCollection() { return values(); }
}
