/*
 * Registers, on init, a shaped recipe named rubyrevived1122:rhoer that yields one ruby hoe from
 * two gems and two sticks. The gem and hoe items come from static fields that are null before
 * their preInit, so this has to run afterwards.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class mcreator_rHoeR {
   public static Object instance;
   public void preInit(FMLPreInitializationEvent event) {}
   public void serverLoad(FMLServerStartingEvent event) {}
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_rubyHoe.block, 1);
      // Slots 0 and 1 are the top row and 4 and 7 the middle column, so the grid reads GG--S--S-.
      Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("rubyrevived1122:rhoer"), new ResourceLocation("custom"), recStack, recipe);
   }
   public void registerRenderers() {}
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
   public int addFuel(ItemStack fuel) { return 0; }
}
