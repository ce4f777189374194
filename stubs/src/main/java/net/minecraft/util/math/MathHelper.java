// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.util.math;

public class MathHelper {
    public static int func_76141_d(float value) { return (int) Math.floor(value); }
}
