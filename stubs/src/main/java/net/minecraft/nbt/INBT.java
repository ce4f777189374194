// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.nbt;

public interface INBT {
}
