// Stand-in for Forge's loader: the start.
package host;
import java.lang.reflect.*;
import net.minecraft.client.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
public class ModLoader {
   public static String run(String modClass, String sideName, long seed) throws Exception {
      Side side = Side.valueOf(sideName.toUpperCase());
      Class<?> type = Class.forName(modClass);
      Object mod = type.newInstance();
      for (Field field : type.getFields()) {
         SidedProxy proxy = field.getAnnotation(SidedProxy.class);
         if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
         if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
      }
      // Fires all three events back to back on either side; Forge sends FMLServerStartingEvent
      // only when a server starts, not during loading.
      for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent()})
         for (Method method : type.getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
      String report = "";
      for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
         report += "item " + item + " " + (item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass()).getSimpleName() + " " + item.func_77658_a() + " in " + item.func_77640_w().func_78013_b() + ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item) + ", fuel " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + "\n";
      for (String recipe : GameRegistry.recipes) report += recipe + "\n";
      report += "GUI id 0: " + NetworkRegistry.INSTANCE.guiHandler.getServerGuiElement(0, null, null, 0, 0, 0) + "\n";
      for (int dimension = -1; dimension <= 1; dimension++) {
         World world = new World(dimension, seed);
         for (int chunk = 0; chunk < 16; chunk++) GameRegistry.generateWorld(chunk / 4, chunk % 4, world, null, null);
         report += "dimension " + dimension + ": " + world.blocks.size() + " blocks placed at " + world.blocks.keySet() + "\n";
      }
      return report + "OBJ domains " + OBJLoader.INSTANCE.domains;
   }

   public static void main(String[] args) throws Exception {
      System.out.println(run(args[0], args[1], Long.parseLong(args[2])));
   }
}
