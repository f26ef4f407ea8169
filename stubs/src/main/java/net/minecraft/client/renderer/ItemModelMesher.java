// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ItemModelMesher {
   public final java.util.Map<Item, ModelResourceLocation> models = new java.util.HashMap<>();
   /**
    * Meta is ignored here; Forge keys models by item and meta.
    */
   public void func_178086_a(Item item, int meta, ModelResourceLocation location) { models.put(item, location); }
}
