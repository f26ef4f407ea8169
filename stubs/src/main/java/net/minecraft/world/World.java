// Stand-in.
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
   public final WorldProvider field_73011_w;
   public final java.util.Map<String, IBlockState> blocks = new java.util.LinkedHashMap<>();
   final long seed;
   public World(int dimension, long seed) { field_73011_w = new WorldProvider(dimension); this.seed = seed; }
   /**
    * Ignores the flags and does no neighbour updates or lighting, unlike Minecraft.
    */
   public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { return blocks.put(pos.toString(), state) != state; }
   public long func_72905_C() { return seed; }
}
