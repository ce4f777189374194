// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    public final int id;
    public final IDataSerializer<T> serializer;

    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }
}
