// Stand-in.
package net.minecraft.world;
public class WorldProvider {
   final int dimension;
   WorldProvider(int dimension) { this.dimension = dimension; }
   public int getDimension() { return dimension; }
}
