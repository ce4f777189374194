// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    public final int id;
    public final IDataSerializer<T> serializer;

    public DataParameter(int id, IDataSerializer<T> serializer) {
        this.id = id;
        this.serializer = serializer;
    }
}
