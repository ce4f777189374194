// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.network.datasync;

public class DataSerializers {
    public static final IDataSerializer<Byte> field_187191_a = new IDataSerializer<Byte>() {};
    public static final IDataSerializer<Boolean> field_187198_h = new IDataSerializer<Boolean>() {};
}
