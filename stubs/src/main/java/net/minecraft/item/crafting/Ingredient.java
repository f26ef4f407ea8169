// Stand-in.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient {
   final ItemStack[] stacks;
   Ingredient(ItemStack[] stacks) { this.stacks = stacks; }
   public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }
   public String toString() { return String.valueOf(stacks[0].func_77973_b()); }
}
