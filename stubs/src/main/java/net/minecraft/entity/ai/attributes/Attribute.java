// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.entity.ai.attributes;

public class Attribute {
    public final double defaultValue;

    public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
