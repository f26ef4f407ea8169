// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.*;
public class GameRegistry {
   public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
   public static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();
   public static final List<String> recipes = new ArrayList<>();
   public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
   public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }
   /**
    * Only records a text line; nothing becomes craftable, unlike Forge.
    */
   public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
      String pattern = "";
      int i = 0;
      for (; params[i] instanceof String; i++) pattern += String.format("%-3s", params[i]);
      Map<Object, Object> keys = new HashMap<>();
      for (; i < params.length; i += 2) keys.put(params[i], params[i + 1]);
      Object[] grid = new Object[9];
      for (i = 0; i < pattern.length(); i++)
         if (pattern.charAt(i) != ' ' && (grid[i] = keys.get(pattern.charAt(i))) == null) throw new IllegalArgumentException(name + ": no Ingredient for " + pattern.charAt(i));
      recipes.add("recipe " + name + ": " + output + " from " + Arrays.toString(grid));
   }
   /**
    * Only records a text line, where Minecraft adds a furnace recipe.
    */
   public static void addSmelting(ItemStack input, ItemStack output, float xp) { recipes.add("smelting " + input + " gives " + output + ", " + xp + " xp"); }
   public static int getFuelValue(ItemStack fuel) { return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0); }
   public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
      // One Random is shared by all generators, so each draws after the ones before it; Forge
      // reseeds it with the same chunk seed before each generator.
      Random random = new Random(world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L));
      generators.keySet().stream().sorted(Comparator.comparing(generators::get)).forEach(generator -> generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider));
   }
}
