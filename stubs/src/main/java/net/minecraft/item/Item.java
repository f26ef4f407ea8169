// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
   static final java.util.Map<Block, Item> BLOCK_TO_ITEM = new java.util.HashMap<>();
   String unlocalizedName;
   CreativeTabs tab;
   /**
    * Unknown blocks give null here; Minecraft returns air instead.
    */
   public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
   public Item func_77655_b(String name) { unlocalizedName = name; return this; }
   public String func_77658_a() { return "item." + unlocalizedName; }
   public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
   public CreativeTabs func_77640_w() { return tab; }
   public static class ToolMaterial {}
}
