// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

import net.minecraft.dispenser.IDispenseItemBehavior;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.AxisAlignedBB;

public class ArmorItem extends Item {
    public static final IDispenseItemBehavior field_96605_cw = (world, front, stack) -> {
        for (Entity entity : world.func_72839_b(null, new AxisAlignedBB(front))) {
            if (entity instanceof LivingEntity) {
                ((LivingEntity) entity).func_184201_a(stack.func_77973_b() instanceof ArmorItem ? ((ArmorItem) stack.func_77973_b()).slot : EquipmentSlotType.MAINHAND, stack);
                return ItemStack.field_190927_a;
            }
        }
        return stack;
    };
    public final EquipmentSlotType slot;

    public ArmorItem(EquipmentSlotType slot, Properties properties) {
        super(properties);
        this.slot = slot;
    }
}
