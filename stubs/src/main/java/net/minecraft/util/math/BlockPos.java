// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public class BlockPos {
    public final int x;
    public final int y;
    public final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Coordinates go through float before flooring, so large values can round; the real
     * constructor floors the doubles.
     */
    public BlockPos(Vector3d v) { this(MathHelper.func_76141_d((float) v.field_72450_a), MathHelper.func_76141_d((float) v.field_72448_b), MathHelper.func_76141_d((float) v.field_72449_c)); }

    @Override public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }

    @Override public int hashCode() { return (x * 31 + y) * 31 + z; }
}
