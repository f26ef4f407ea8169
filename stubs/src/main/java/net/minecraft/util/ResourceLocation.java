// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
   final String name;
   /**
    * Keeps the string exactly as given; Minecraft's class splits it at the colon and adds the
    * minecraft domain when none is given.
    */
   public ResourceLocation(String location) { name = location; }
   public String toString() { return name; }
}
