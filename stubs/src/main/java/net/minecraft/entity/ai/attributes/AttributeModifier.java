// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;

    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.amount = amount;
    }

    public double func_111164_d() { return amount; }

    public enum Operation { ADDITION }
}
