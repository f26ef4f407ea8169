/*
 * Registers one shaped recipe during init whose output is one mcreator_rubyPick: three
 * mcreator_rubyGem across the top row and two Items.field_151055_y stacked in the middle column
 * below. Its other lifecycle, generation and fuel hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rPickR {
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_rubyPick.block, 1);
      // Spaces in the pattern strings are empty slots, so only keys 0, 1, 2, 4 and 7 are given an
      // Ingredient.
      Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
      // The registry name rubyrevived1122:rpickr must stay distinct from every other recipe's
      // name.
      GameRegistry.addShapedRecipe(new ResourceLocation("rubyrevived1122:rpickr"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void registerRenderers() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public int addFuel(ItemStack fuel) {
      return 0;
   }
}
