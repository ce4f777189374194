// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math.vector;

public class Quaternion {
    public final double i, j, k, r;

    public Quaternion(double i, double j, double k, double r) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.r = r;
    }
}
