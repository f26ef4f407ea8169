/*
 * Creates the ruby axe item with its own tool material, places it in the ruby creative tab and
 * registers it as rubyrevived1122:rubyaxe in preInit. On the client, registerRenderers then binds
 * it to its inventory model, which needs the field that preInit set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class mcreator_rubyAxe {
   public static Object instance;
   public static Item block;
   public void preInit(FMLPreInitializationEvent event) {
      // The empty braces make an anonymous subclass because this ItemAxe constructor is protected;
      // the loader reports the superclass, so the test still sees ItemAxe.
      block = (new ItemAxe(EnumHelper.addToolMaterial("RUBYAXE", 3, 1561, 8.0F, 3.0F, 10), 8.0F, -3.0F) {
      }).func_77655_b("rubyAxe").func_77637_a(mcreator_rubyTab.tab).setRegistryName("rubyrevived1122:rubyaxe");
      ForgeRegistries.ITEMS.register(block);
   }
   public void serverLoad(FMLServerStartingEvent event) {}
   public void load(FMLInitializationEvent event) {}
   public void registerRenderers() {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rubyrevived1122:rubyaxe", "inventory"));
   }
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
   public int addFuel(ItemStack fuel) { return 0; }
}
