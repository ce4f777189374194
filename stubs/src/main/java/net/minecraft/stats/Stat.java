// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.stats;

public class Stat<T> {
}
