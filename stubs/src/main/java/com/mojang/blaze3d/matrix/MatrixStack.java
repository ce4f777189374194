// Stand-in for Minecraft/Forge (stubs/), not the real host.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
    /**
     * Keeps only a 3x4 double pose per entry, with no normal matrix; the game's entries pair a
     * float Matrix4f pose with a Matrix3f normal.
     */
    private final Deque<double[]> stack = new ArrayDeque<>();

    public MatrixStack() { stack.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 }); }

    public void func_227860_a_() { stack.push(stack.peek().clone()); }

    public void func_227865_b_() { stack.pop(); }

    public void func_227861_a_(double x, double y, double z) {
        double[] m = stack.peek();
        for (int row = 0; row < 3; row++) m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z;
    }

    public void func_227862_a_(float x, float y, float z) {
        double[] m = stack.peek();
        for (int row = 0; row < 3; row++) {
            m[row * 4] *= x;
            m[row * 4 + 1] *= y;
            m[row * 4 + 2] *= z;
        }
    }

    public void func_227863_a_(Quaternion q) {
        double i = q.i, j = q.j, k = q.k, r = q.r;
        double[][] rotation = {
                { 1 - 2 * (j * j + k * k), 2 * (i * j - k * r), 2 * (i * k + j * r) },
                { 2 * (i * j + k * r), 1 - 2 * (i * i + k * k), 2 * (j * k - i * r) },
                { 2 * (i * k - j * r), 2 * (j * k + i * r), 1 - 2 * (i * i + j * j) } };
        double[] m = stack.peek();
        for (int row = 0; row < 3; row++) {
            double[] old = { m[row * 4], m[row * 4 + 1], m[row * 4 + 2] };
            for (int col = 0; col < 3; col++) m[row * 4 + col] = old[0] * rotation[0][col] + old[1] * rotation[1][col] + old[2] * rotation[2][col];
        }
    }

    public double[] transform(double x, double y, double z) {
        double[] m = stack.peek();
        double[] p = new double[3];
        for (int row = 0; row < 3; row++) p[row] = m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
        return p;
    }
}
