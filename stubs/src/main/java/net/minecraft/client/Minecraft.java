// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.RenderItem;
public class Minecraft {
   static final Minecraft INSTANCE = new Minecraft();
   final RenderItem renderItem = new RenderItem();
   /**
    * Exists on any side here; Minecraft's client class is absent on a dedicated server.
    */
   public static Minecraft func_71410_x() { return INSTANCE; }
   public RenderItem func_175599_af() { return renderItem; }
}
