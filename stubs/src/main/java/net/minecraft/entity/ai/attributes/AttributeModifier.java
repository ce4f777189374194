// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    public final UUID id;
    private final double amount;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.id = id;
        this.amount = amount;
    }

    public double func_111164_d() { return amount; }

    /** Only ADDITION is used: the stand-in's attributes add the amounts up. */
    public enum Operation { ADDITION }
}
