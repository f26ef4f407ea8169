/*
 * Creates a block and the item form that places it, registers both under
 * rubyrevived1122:fancyrubyblock, and on the client binds that item to its inventory model. The
 * static block field is null until preInit runs, so registerRenderers and any recipe that reads it
 * must come later; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class mcreator_fancyRubyBlock {
   public static Object instance;
   public static Block block;
   public void preInit(FMLPreInitializationEvent event) {
      block = new Block(Material.field_151573_f).func_149711_c(5.0F).func_149752_b(10.0F).func_149663_c("fancyRubyBlock").func_149647_a(mcreator_rubyTab.tab).setRegistryName("rubyrevived1122:fancyrubyblock");
      ForgeRegistries.BLOCKS.register(block);
      // Both entries share one registry name, which is also the model and asset file name the test
      // looks for.
      ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rubyrevived1122:fancyrubyblock"));
   }
   public void serverLoad(FMLServerStartingEvent event) {}
   public void load(FMLInitializationEvent event) {}
   public void registerRenderers() {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("rubyrevived1122:fancyrubyblock", "inventory"));
   }
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
   public int addFuel(ItemStack fuel) { return 0; }
}
