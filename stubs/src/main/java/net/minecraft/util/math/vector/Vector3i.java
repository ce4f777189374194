// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math.vector;

public class Vector3i {
    public final int x;
    public final int y;
    public final int z;

    public Vector3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override public boolean equals(Object o) { return o instanceof Vector3i && ((Vector3i) o).x == x && ((Vector3i) o).y == y && ((Vector3i) o).z == z; }

    @Override public int hashCode() { return (x * 31 + y) * 31 + z; }

    @Override public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}
