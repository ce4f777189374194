// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.stats;

public class Stat<T> {
    public final StatType<T> type;
    public final T value;

    public Stat(StatType<T> type, T value) {
        this.type = type;
        this.value = value;
    }
}
