/*
 * Supplies the creative tab labelled tabrubytab that each block and item here joins; its icon is
 * one ruby gem.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;

public class mcreator_rubyTab {
   public static Object instance;
   public static CreativeTabs tab = new CreativeTabs("tabrubytab") {
      public ItemStack func_78016_d() {
         // Reads the gem field at call time, so the icon only has an item after the gem's preInit;
         // each call makes a new stack.
         return new ItemStack(mcreator_rubyGem.block, 1);
      }
   };
   public void preInit(FMLPreInitializationEvent event) {}
   public void serverLoad(FMLServerStartingEvent event) {}
   public void load(FMLInitializationEvent event) {}
   public void registerRenderers() {}
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
   public int addFuel(ItemStack fuel) { return 0; }
}
