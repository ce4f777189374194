// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity;

public class CreatureAttribute {
    public static final CreatureAttribute UNDEFINED = new CreatureAttribute();
}
