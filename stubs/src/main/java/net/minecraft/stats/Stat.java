// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.stats;

public class Stat<T> {
    public final StatType<T> type;
    public final T value;

    public Stat(StatType<T> type, T value) {
        this.type = type;
        this.value = value;
    }
}
