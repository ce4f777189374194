// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity;

public enum EntityClassification { MONSTER, MISC }
