// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    public final int id;

    public DataParameter(int id) { this.id = id; }
}
