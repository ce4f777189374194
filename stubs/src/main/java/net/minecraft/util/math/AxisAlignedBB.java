// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math;

import java.util.Optional;

import net.minecraft.util.math.vector.Vector3d;

public class AxisAlignedBB {
    public final double minX, minY, minZ, maxX, maxY, maxZ;

    public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
        minX = Math.min(x1, x2); minY = Math.min(y1, y2); minZ = Math.min(z1, z2);
        maxX = Math.max(x1, x2); maxY = Math.max(y1, y2); maxZ = Math.max(z1, z2);
    }

    public AxisAlignedBB(BlockPos pos) { this(pos.x, pos.y, pos.z, pos.x + 1, pos.y + 1, pos.z + 1); }

    public AxisAlignedBB inflate(double x, double y, double z) { return new AxisAlignedBB(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z); }

    public boolean intersects(AxisAlignedBB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }

    /**
     * A start point already inside the box returns the start itself, whereas the real clip reports
     * no hit.
     */
    public Optional<Vector3d> clip(Vector3d start, Vector3d end) {
        double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
        double[] to = {end.field_72450_a, end.field_72448_b, end.field_72449_c};
        double[] min = {minX, minY, minZ};
        double[] max = {maxX, maxY, maxZ};
        double enter = 0.0D, exit = 1.0D;
        for (int axis = 0; axis < 3; axis++) {
            double d = to[axis] - from[axis];
            if (Math.abs(d) < 1.0E-9D) {
                if (from[axis] < min[axis] || from[axis] > max[axis]) return Optional.empty();
                continue;
            }
            double t1 = (min[axis] - from[axis]) / d, t2 = (max[axis] - from[axis]) / d;
            enter = Math.max(enter, Math.min(t1, t2));
            exit = Math.min(exit, Math.max(t1, t2));
        }
        return enter > exit ? Optional.empty() : Optional.of(start.func_178787_e(end.func_178786_a(start.field_72450_a, start.field_72448_b, start.field_72449_c).func_186678_a(enter)));
    }
}
