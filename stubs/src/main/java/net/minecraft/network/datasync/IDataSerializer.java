// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.network.datasync;

public interface IDataSerializer<T> {
}
