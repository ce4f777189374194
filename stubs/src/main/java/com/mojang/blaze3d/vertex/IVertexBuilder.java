// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    /** Host: one vertex, already through the matrix stack. */
    void vertex(double x, double y, double z);
}
