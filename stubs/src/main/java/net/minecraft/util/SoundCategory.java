// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util;

public enum SoundCategory { PLAYERS, NEUTRAL, BLOCKS }
