// Stand-in for Minecraft/Forge (stubs/), not the real host.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
    void vertex(double x, double y, double z);
}
