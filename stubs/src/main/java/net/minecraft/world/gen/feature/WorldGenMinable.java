// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenMinable {
   final IBlockState state;
   public WorldGenMinable(IBlockState state, int size) { this.state = state; }
   /**
    * Ignores size and random and sets only the one block at pos, where Minecraft places a vein of
    * ore into stone.
    */
   public boolean func_180709_b(World world, java.util.Random random, BlockPos pos) { return world.func_180501_a(pos, state, 2); }
}
