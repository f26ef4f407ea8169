// Stand-in.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
public class Block extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Block> {
   final IBlockState defaultState = () -> this;
   String unlocalizedName;
   CreativeTabs tab;
   public Block(net.minecraft.block.material.Material material) {}
   /**
    * Hardness here, and resistance below, are dropped in this stub; Minecraft stores both.
    */
   public Block func_149711_c(float hardness) { return this; }
   public Block func_149752_b(float resistance) { return this; }
   public Block func_149663_c(String name) { unlocalizedName = name; return this; }
   public String func_149739_a() { return "tile." + unlocalizedName; }
   public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
   public CreativeTabs func_149708_J() { return tab; }
   public IBlockState func_176223_P() { return defaultState; }
}
