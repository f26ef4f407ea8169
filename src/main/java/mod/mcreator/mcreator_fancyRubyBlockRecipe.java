/*
 * Registers a single shaped crafting recipe in the init phase: all nine grid slots take one
 * mcreator_rubyGem stack, and the output is one mcreator_fancyRubyBlock. The mod class calls
 * preInit, load and serverLoad in lifecycle order and also polls generateNether, generateSurface
 * and addFuel. Here those hooks are empty or return 0, so this module adds no world generation and
 * no fuel.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fancyRubyBlockRecipe {
   public static Object instance;

   public void preInit(FMLPreInitializationEvent event) {
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_fancyRubyBlock.block, 1);
      // The three strings lay out a 3x3 grid whose digits 0 to 8 each map to the Ingredient that
      // follows; since every key names the same gem, only a grid full of gems matches.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_rubyGem.block, 1))};
      // The first ResourceLocation is the recipe's registry name and must not collide with another
      // recipe's; the second is the recipe group.
      GameRegistry.addShapedRecipe(new ResourceLocation("rubyrevived1122:fancyrubyblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }

   public void registerRenderers() {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Returning 0 lets getBurnTime in the mod class move on and ask the next module.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }
}
