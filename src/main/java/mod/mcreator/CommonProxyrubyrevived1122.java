/*
 * Server-side proxy whose renderer hook does nothing at all.
 */
package mod.mcreator;

public class CommonProxyrubyrevived1122 {
   public void registerRenderers(rubyrevived1122 modInstance) {
   }
}
