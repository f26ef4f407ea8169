// Stand-in.
package net.minecraftforge.fml.common.network;
public enum NetworkRegistry {
   INSTANCE;
   public IGuiHandler guiHandler;
   /**
    * Ignores mod and keeps only the last handler, where Forge keeps one per mod.
    */
   public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandler = handler; }
}
