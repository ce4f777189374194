// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math.vector;

import net.minecraft.util.math.BlockPos;

public class Vector3d {
    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        this.field_72450_a = x;
        this.field_72448_b = y;
        this.field_72449_c = z;
    }

    public static Vector3d func_237489_a_(BlockPos pos) { return new Vector3d(pos.x + 0.5D, pos.y, pos.z + 0.5D); }

    public Vector3d func_72441_c(double x, double y, double z) { return new Vector3d(field_72450_a + x, field_72448_b + y, field_72449_c + z); }

    public Vector3d func_178787_e(Vector3d v) { return func_72441_c(v.field_72450_a, v.field_72448_b, v.field_72449_c); }

    public Vector3d func_178786_a(double x, double y, double z) { return func_72441_c(-x, -y, -z); }

    public Vector3d func_186678_a(double factor) { return func_216372_d(factor, factor, factor); }

    public Vector3d func_216372_d(double x, double y, double z) { return new Vector3d(field_72450_a * x, field_72448_b * y, field_72449_c * z); }

    public double length() { return Math.sqrt(field_72450_a * field_72450_a + field_72448_b * field_72448_b + field_72449_c * field_72449_c); }

    public Vector3d func_72432_b() { return length() < 1.0E-4D ? new Vector3d(0, 0, 0) : func_186678_a(1.0D / length()); }
}
