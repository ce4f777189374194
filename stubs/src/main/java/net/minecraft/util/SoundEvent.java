// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util;

public class SoundEvent {
    public final String name;

    public SoundEvent(String name) { this.name = name; }
}
