// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76141_d(float value) { return (int) Math.floor(value); }
}
