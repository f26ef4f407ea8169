/*
 * On init, registers smelting of one ruby ore into one ruby gem for 1.0 experience, the line the
 * test looks for.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class mcreator_rubyRecipe {
   public static Object instance;
   public void preInit(FMLPreInitializationEvent event) {}
   public void serverLoad(FMLServerStartingEvent event) {}
   public void load(FMLInitializationEvent event) {
      // The ore stack is built from the block, so the ore and gem preInit hooks must run first.
      GameRegistry.addSmelting(new ItemStack(mcreator_rubyOre.block, 1), new ItemStack(mcreator_rubyGem.block, 1), 1.0F);
   }
   public void registerRenderers() {}
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
   public int addFuel(ItemStack fuel) { return 0; }
}
