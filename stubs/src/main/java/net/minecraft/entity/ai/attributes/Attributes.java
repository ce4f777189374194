// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity.ai.attributes;

public class Attributes {
    public static final Attribute field_233823_f_ = new Attribute(2.0D);
    public static final Attribute field_233825_h_ = new Attribute(4.0D);
}
