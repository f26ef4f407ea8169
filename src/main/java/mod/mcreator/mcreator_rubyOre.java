/*
 * Creates the ruby ore block and its item in preInit, registers a client inventory model, and
 * scatters ore veins when generateSurface is called for a chunk. generateNether is empty, so the
 * Nether gets no ore; the test expects ore in dimension 0 only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class mcreator_rubyOre {
   public static Object instance;
   public static Block block;
   public void preInit(FMLPreInitializationEvent event) {
      block = new Block(Material.field_151576_e).func_149711_c(3.0F).func_149752_b(5.0F).func_149663_c("rubyOre").func_149647_a(mcreator_rubyTab.tab).setRegistryName("rubyrevived1122:rubyore");
      ForgeRegistries.BLOCKS.register(block);
      ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rubyrevived1122:rubyore"));
   }
   public void serverLoad(FMLServerStartingEvent event) {}
   public void load(FMLInitializationEvent event) {}
   public void registerRenderers() {
      Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("rubyrevived1122:rubyore", "inventory"));
   }
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // Ten attempts per chunk, each a vein of size 7. x and z add 0 to 15 to the values passed
      // in, which act as block coordinates, so chunk 2 must arrive as 32. y is 5 plus 0 to 35,
      // giving 5 to 40.
      for(int i = 0; i < 10; ++i) {
         (new WorldGenMinable(block.func_176223_P(), 7)).func_180709_b(world, random, new BlockPos(chunkX + random.nextInt(16), 5 + random.nextInt(36), chunkZ + random.nextInt(16)));
      }
   }
   public int addFuel(ItemStack fuel) { return 0; }
}
