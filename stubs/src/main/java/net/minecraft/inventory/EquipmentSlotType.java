// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.inventory;

public enum EquipmentSlotType { MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD }
