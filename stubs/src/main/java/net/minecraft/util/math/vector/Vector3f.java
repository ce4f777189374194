// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math.vector;

public class Vector3f {
    public static final Vector3f field_229179_b_ = new Vector3f(1.0F, 0.0F, 0.0F);
    public static final Vector3f field_229181_d_ = new Vector3f(0.0F, 1.0F, 0.0F);
    private final float x, y, z;

    public Vector3f(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Quaternion func_229187_a_(float degrees) {
        double half = Math.toRadians(degrees) / 2.0D, sin = Math.sin(half);
        // Keeps doubles; Minecraft's Quaternion holds floats, rounding differently.
        return new Quaternion(x * sin, y * sin, z * sin, Math.cos(half));
    }
}
