/*
 * Checks the mod end to end through host.ModLoader. One in-process client run with seed 1 yields a
 * text report that all tests share, and a child JVM yields the server-side report. The tests match
 * exact report lines for items, recipes, smelting, fuel, GUI and world generation, and they also
 * read the lang, model and texture files under src/main/resources.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class ClientTest {
   static String report;

   @BeforeClass
   public static void load() throws Exception {
      report = host.ModLoader.run("mod.mcreator.rubyrevived1122", "client", 1);
   }

   @Test
   public void loadsOnTheClientAndOnADedicatedServerWithHandlersThatGiveNoFuelAndNoGui() throws Exception {
      assertTrue(rubyrevived1122.proxy instanceof ClientProxyrubyrevived1122 && GameRegistry.fuelHandlers.contains(rubyrevived1122.instance));
      // The (?s) flag lets the dot cross newlines, so any fuel value not starting with 0, on any
      // line, fails this check.
      assertTrue(report.contains("GUI id 0: null") && report.endsWith("OBJ domains [rubyrevived1122]") && !report.matches("(?s).*fuel [^0].*"));
      // A separate JVM runs the server side, so nothing left in static fields by the client run
      // carries over; it needs compiled classes in target/classes.
      Process server = new ProcessBuilder("java", "-cp", "target/classes", "host.ModLoader", "mod.mcreator.rubyrevived1122", "server", "1").start();
      // The \\A delimiter makes next() return the whole output, blocking until the process closes
      // it; empty output throws NoSuchElementException.
      String output = new Scanner(server.getInputStream()).useDelimiter("\\A").next();
      assertTrue(output, output.contains("item.rubyGem in tabrubytab, model null,") && output.contains("OBJ domains []"));
   }

   @Test
   public void eachItemIsInTheRubyTabWithItsModelTextureAndName() throws Exception {
      String assets = "src/main/resources/assets/rubyrevived1122/", lang = new String(Files.readAllBytes(Paths.get(assets + "lang/en_us.lang")));
      // Each entry is a registry name, the reported class and a name key; blocks have tile keys
      // and take textures from blocks/, while items take them from items/.
      for (String item : "fancyrubyblock ItemBlock tile.fancyRubyBlock,rubygem Item item.rubyGem,rubyore ItemBlock tile.rubyOre,rubyblock ItemBlock tile.rubyBlock,rubypick ItemPickaxe item.rubyPick,rubysword ItemSword item.rubySword,rubyshovel ItemSpade item.rubyShovel,rubyhoe ItemHoe item.rubyHoe,rubyaxe ItemAxe item.rubyAxe".split(",")) {
         String[] words = item.split(" ");
         String texture = (item.contains("tile") ? "blocks/" : "items/") + words[0];
         assertTrue(item, report.contains("item rubyrevived1122:" + item + " in tabrubytab, model rubyrevived1122:" + words[0] + "#inventory, fuel 0\n") && lang.contains(words[2] + ".name="));
         assertTrue(item, new String(Files.readAllBytes(Paths.get(assets + "models/item/" + words[0] + ".json"))).contains(texture) && Files.exists(Paths.get(assets + "textures/" + texture + ".png")));
      }
      assertSame(mcreator_rubyGem.block, mcreator_rubyTab.tab.func_78016_d().func_77973_b());
   }

   @Test
   public void oreIsPlacedInTheOverworldChunkOnly() {
      // Seeds 0 to 149 cycle through dimensions -1, 0 and 1. For example, seed 4 gives dimension 0
      // and must place ore, while seeds 3 and 5 must place none.
      for (int seed = 0; seed < 150; seed++) {
         World world = new World(seed % 3 - 1, seed);
         GameRegistry.generateWorld(2, -3, world, null, null);
         assertEquals(seed % 3 == 1, !world.blocks.isEmpty());
         // x in chunk 2, y in 5..40, z in chunk -3
         world.blocks.forEach((pos, state) -> assertTrue(pos + " " + state.func_177230_c(), state.func_177230_c() == mcreator_rubyOre.block && pos.matches("\\((3[2-9]|4[0-7]),([5-9]|[1-3]\\d|40),-(3[3-9]|4[0-8])\\)")));
      }
   }

   @Test
   public void recipesGiveTheirOutputs() {
      // Each entry is a recipe id, an output and a 9-slot grid read row by row. G, S and - become
      // gem, stick and null across the whole line, so ids must avoid those characters.
      for (String recipe : "fancyrubyblockrecipe fancyrubyblock GGGGGGGGG,rubyblockrecipe rubyblock GG-GG----,rpickr rubypick GGG-S--S-,rswordr rubysword -G--G--S-,rshovelr rubyshovel -G--S--S-,rhoer rubyhoe GG--S--S-,raxer rubyaxe GG-GS--S-".split(",")) {
         String[] words = recipe.split(" ");
         assertTrue(recipe, report.contains(("recipe ~" + words[0] + ": 1x~" + words[1] + " from " + Arrays.toString(words[2].split(""))).replace("G", "~rubygem").replace("S", "minecraft:stick").replace("-", "null").replace("~", "rubyrevived1122:")));
      }
      assertTrue(report.contains("smelting 1xrubyrevived1122:rubyore gives 1xrubyrevived1122:rubygem, 1.0 xp"));
   }
}
