// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

public enum UseAction { NONE, BLOCK, BOW, SPEAR }
