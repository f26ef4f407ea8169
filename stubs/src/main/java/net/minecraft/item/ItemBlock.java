// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
public class ItemBlock extends Item {
   final Block block;
   /**
    * Minecraft maps a block to its item at registration, not in this constructor.
    */
   public ItemBlock(Block block) { this.block = block; BLOCK_TO_ITEM.put(block, this); }
   public String func_77658_a() { return block.func_149739_a(); }
   public net.minecraft.creativetab.CreativeTabs func_77640_w() { return block.func_149708_J(); }
}
