// Stand-in.
package net.minecraft.item;
public class ItemStack {
   final Item item;
   final int count;
   public ItemStack(Item item, int count) { this.item = item; this.count = count; }
   public ItemStack(net.minecraft.block.Block block, int count) { this(Item.func_150898_a(block), count); }
   public Item func_77973_b() { return item; }
   /**
    * Minecraft's version prints the name key and damage.
    */
   public String toString() { return count + "x" + item; }
}
