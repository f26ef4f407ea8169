// Stand-in.
package net.minecraftforge.fml.common.registry;
import net.minecraftforge.registries.IForgeRegistry;
public class ForgeRegistries {
   public static final IForgeRegistry<net.minecraft.block.Block> BLOCKS = new IForgeRegistry<>();
   public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();
}
