/*
 * Mod entry point for Forge on Minecraft 1.12.2 that owns one object of each of eighteen module
 * classes and passes every lifecycle event on to them. FML calls preInit, then load, then
 * serverLoad when a server starts; each handler calls the same-named method on every module in one
 * fixed order. load also registers this object as the fuel handler and world generator, so the
 * game later drives getBurnTime and generate, which likewise ask each module in turn. The sided
 * proxy picks a client or server class, and only the client one registers module renderers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(
   modid = "rubyrevived1122",
   version = "1.2",
   acceptedMinecraftVersions = "[1.12.2]"
)
public class rubyrevived1122 implements IFuelHandler, IWorldGenerator {
   public static final String MODID = "rubyrevived1122";
   public static final String VERSION = "1.2";
   /**
    * FML injects an instance of the class named for the running side before the lifecycle events
    * fire, so proxy is set by the time load uses it; the client class must extend
    * CommonProxyrubyrevived1122.
    */
   @SidedProxy(
      clientSide = "mod.mcreator.ClientProxyrubyrevived1122",
      serverSide = "mod.mcreator.CommonProxyrubyrevived1122"
   )
   public static CommonProxyrubyrevived1122 proxy;
   /**
    * Filled by FML with the object it built for this modid; preInit copies it into each module's
    * static instance field.
    */
   @Mod.Instance("rubyrevived1122")
   public static rubyrevived1122 instance;
   /**
    * Modules are built when FML constructs this class, before any lifecycle event, so every
    * handler below can call them directly.
    */
   mcreator_fancyRubyBlock fancyRubyBlock = new mcreator_fancyRubyBlock();
   mcreator_rubyGem rubyGem = new mcreator_rubyGem();
   mcreator_rubyOre rubyOre = new mcreator_rubyOre();
   mcreator_fancyRubyBlockRecipe fancyRubyBlockRecipe = new mcreator_fancyRubyBlockRecipe();
   mcreator_rubyRecipe rubyRecipe = new mcreator_rubyRecipe();
   mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();
   mcreator_rubyBlockRecipe rubyBlockRecipe = new mcreator_rubyBlockRecipe();
   mcreator_rubyPick rubyPick = new mcreator_rubyPick();
   mcreator_rPickR rPickR = new mcreator_rPickR();
   mcreator_rubySword rubySword = new mcreator_rubySword();
   mcreator_rSwordR rSwordR = new mcreator_rSwordR();
   mcreator_rubyShovel rubyShovel = new mcreator_rubyShovel();
   mcreator_rShovelR rShovelR = new mcreator_rShovelR();
   mcreator_rubyHoe rubyHoe = new mcreator_rubyHoe();
   mcreator_rHoeR rHoeR = new mcreator_rHoeR();
   mcreator_rubyTab rubyTab = new mcreator_rubyTab();
   mcreator_rubyAxe rubyAxe = new mcreator_rubyAxe();
   mcreator_rAxeR rAxeR = new mcreator_rAxeR();

   /**
    * Asks each module for a burn time in field order and returns the first non-zero answer; if,
    * say, only rubyOre returned 200, the result is 200 and later modules are never asked. A module
    * that answers non-zero is called twice, so its addFuel must give the same answer for the same
    * stack.
    */
   public int getBurnTime(ItemStack fuel) {
      if(this.fancyRubyBlock.addFuel(fuel) != 0) {
         return this.fancyRubyBlock.addFuel(fuel);
      } else if(this.rubyGem.addFuel(fuel) != 0) {
         return this.rubyGem.addFuel(fuel);
      } else if(this.rubyOre.addFuel(fuel) != 0) {
         return this.rubyOre.addFuel(fuel);
      } else if(this.fancyRubyBlockRecipe.addFuel(fuel) != 0) {
         return this.fancyRubyBlockRecipe.addFuel(fuel);
      } else if(this.rubyRecipe.addFuel(fuel) != 0) {
         return this.rubyRecipe.addFuel(fuel);
      } else if(this.rubyBlock.addFuel(fuel) != 0) {
         return this.rubyBlock.addFuel(fuel);
      } else if(this.rubyBlockRecipe.addFuel(fuel) != 0) {
         return this.rubyBlockRecipe.addFuel(fuel);
      } else if(this.rubyPick.addFuel(fuel) != 0) {
         return this.rubyPick.addFuel(fuel);
      } else if(this.rPickR.addFuel(fuel) != 0) {
         return this.rPickR.addFuel(fuel);
      } else if(this.rubySword.addFuel(fuel) != 0) {
         return this.rubySword.addFuel(fuel);
      } else if(this.rSwordR.addFuel(fuel) != 0) {
         return this.rSwordR.addFuel(fuel);
      } else if(this.rubyShovel.addFuel(fuel) != 0) {
         return this.rubyShovel.addFuel(fuel);
      } else if(this.rShovelR.addFuel(fuel) != 0) {
         return this.rShovelR.addFuel(fuel);
      } else if(this.rubyHoe.addFuel(fuel) != 0) {
         return this.rubyHoe.addFuel(fuel);
      } else if(this.rHoeR.addFuel(fuel) != 0) {
         return this.rHoeR.addFuel(fuel);
      } else if(this.rubyTab.addFuel(fuel) != 0) {
         return this.rubyTab.addFuel(fuel);
      } else if(this.rubyAxe.addFuel(fuel) != 0) {
         return this.rubyAxe.addFuel(fuel);
      } else {
         return this.rAxeR.addFuel(fuel);
      }
   }

   /**
    * Called for each chunk by world generation once load has registered this object; sends the
    * call to each module's nether or surface generator depending on the world's dimension.
    */
   public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
      // Turns chunk indices into block coordinates of the chunk's corner: chunkX 3 becomes 48 and
      // chunkX -2 becomes -32, so modules receive block coordinates.
      chunkX *= 16;
      chunkZ *= 16;
      // Dimension -1 calls generateNether and 0 calls generateSurface, and any other dimension id
      // reaches no module; modules run in field order and share one Random, so reordering them may
      // change which random values each one draws.
      if(world.field_73011_w.getDimension() == -1) {
         this.fancyRubyBlock.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.fancyRubyBlock.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyGem.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyGem.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyOre.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyOre.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.fancyRubyBlockRecipe.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.fancyRubyBlockRecipe.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyRecipe.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyRecipe.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyBlock.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyBlock.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyBlockRecipe.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyBlockRecipe.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyPick.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyPick.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rPickR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rPickR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubySword.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubySword.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rSwordR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rSwordR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyShovel.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyShovel.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rShovelR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rShovelR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyHoe.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyHoe.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rHoeR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rHoeR.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyTab.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyTab.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rubyAxe.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rubyAxe.generateSurface(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == -1) {
         this.rAxeR.generateNether(world, random, chunkX, chunkZ);
      }

      if(world.field_73011_w.getDimension() == 0) {
         this.rAxeR.generateSurface(world, random, chunkX, chunkZ);
      }

   }

   /**
    * Runs in the init phase, after preInit has prepared every module.
    */
   @Mod.EventHandler
   public void load(FMLInitializationEvent event) {
      // Registering this object makes the game call getBurnTime on it for fuel lookups.
      GameRegistry.registerFuelHandler(this);
      // Registers generate as a world generator; 5 is the weight Forge uses to order it among
      // other generators.
      GameRegistry.registerWorldGenerator(this, 5);
      // GuiHandler returns null for every id, so this registration supplies no screens or
      // containers.
      NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
      // Module load calls run in field order; recipe modules such as mcreator_rPickR read other
      // modules' static block fields here, so those fields need to hold their final objects by
      // this point.
      this.fancyRubyBlock.load(event);
      this.rubyGem.load(event);
      this.rubyOre.load(event);
      this.fancyRubyBlockRecipe.load(event);
      this.rubyRecipe.load(event);
      this.rubyBlock.load(event);
      this.rubyBlockRecipe.load(event);
      this.rubyPick.load(event);
      this.rPickR.load(event);
      this.rubySword.load(event);
      this.rSwordR.load(event);
      this.rubyShovel.load(event);
      this.rShovelR.load(event);
      this.rubyHoe.load(event);
      this.rHoeR.load(event);
      this.rubyTab.load(event);
      this.rubyAxe.load(event);
      this.rAxeR.load(event);
      // Renderers are registered last, after every module's load; on a server the proxy's method
      // is empty.
      proxy.registerRenderers(this);
   }

   /**
    * Fires when a server starts, after init, and passes the event on to every module in field
    * order.
    */
   @Mod.EventHandler
   public void serverLoad(FMLServerStartingEvent event) {
      this.fancyRubyBlock.serverLoad(event);
      this.rubyGem.serverLoad(event);
      this.rubyOre.serverLoad(event);
      this.fancyRubyBlockRecipe.serverLoad(event);
      this.rubyRecipe.serverLoad(event);
      this.rubyBlock.serverLoad(event);
      this.rubyBlockRecipe.serverLoad(event);
      this.rubyPick.serverLoad(event);
      this.rPickR.serverLoad(event);
      this.rubySword.serverLoad(event);
      this.rSwordR.serverLoad(event);
      this.rubyShovel.serverLoad(event);
      this.rShovelR.serverLoad(event);
      this.rubyHoe.serverLoad(event);
      this.rHoeR.serverLoad(event);
      this.rubyTab.serverLoad(event);
      this.rubyAxe.serverLoad(event);
      this.rAxeR.serverLoad(event);
   }

   /**
    * First lifecycle handler: the client-only OBJ domain is added before any module
    * pre-initialises.
    */
   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) {
      // OBJLoader is client code, so the domain is added only when the event's side is CLIENT.
      if(event.getSide() == Side.CLIENT) {
         OBJLoader.INSTANCE.addDomain("rubyrevived1122");
      }

      // Each module's static instance is assigned just before its own preInit runs, so that
      // preInit can already read it.
      mcreator_fancyRubyBlock.instance = instance;
      this.fancyRubyBlock.preInit(event);
      mcreator_rubyGem.instance = instance;
      this.rubyGem.preInit(event);
      mcreator_rubyOre.instance = instance;
      this.rubyOre.preInit(event);
      mcreator_fancyRubyBlockRecipe.instance = instance;
      this.fancyRubyBlockRecipe.preInit(event);
      mcreator_rubyRecipe.instance = instance;
      this.rubyRecipe.preInit(event);
      mcreator_rubyBlock.instance = instance;
      this.rubyBlock.preInit(event);
      mcreator_rubyBlockRecipe.instance = instance;
      this.rubyBlockRecipe.preInit(event);
      mcreator_rubyPick.instance = instance;
      this.rubyPick.preInit(event);
      mcreator_rPickR.instance = instance;
      this.rPickR.preInit(event);
      mcreator_rubySword.instance = instance;
      this.rubySword.preInit(event);
      mcreator_rSwordR.instance = instance;
      this.rSwordR.preInit(event);
      mcreator_rubyShovel.instance = instance;
      this.rubyShovel.preInit(event);
      mcreator_rShovelR.instance = instance;
      this.rShovelR.preInit(event);
      mcreator_rubyHoe.instance = instance;
      this.rubyHoe.preInit(event);
      mcreator_rHoeR.instance = instance;
      this.rHoeR.preInit(event);
      mcreator_rubyTab.instance = instance;
      this.rubyTab.preInit(event);
      mcreator_rubyAxe.instance = instance;
      this.rubyAxe.preInit(event);
      mcreator_rAxeR.instance = instance;
      this.rAxeR.preInit(event);
   }

   /**
    * Both methods return null for any id and position, so no GUI is provided on either side.
    */
   public static class GuiHandler implements IGuiHandler {
      public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }

      public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
         return null;
      }
   }
}
