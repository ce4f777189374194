// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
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
