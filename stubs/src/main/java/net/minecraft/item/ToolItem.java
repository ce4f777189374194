// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ToolItem extends TieredItem {
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;
    private final int hitCost;
    private final int mineCost;

    protected ToolItem(IItemTier tier, float damage, float speed, int hitCost, int mineCost, Properties properties) {
        super(tier, properties);
        this.defaultModifiers = ImmutableMultimap.of(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", damage, AttributeModifier.Operation.ADDITION),
                Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
        this.hitCost = hitCost;
        this.mineCost = mineCost;
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(hitCost, attacker, entity -> entity.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }

    /**
     * Unlike the real ToolItem, which damages the stack only when the world is not client-side,
     * this charges mineCost on either side for any block whose hardness is not zero.
     */
    @Override
    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
        if (state.func_185887_b(world, pos) != 0.0F) stack.func_222118_a(mineCost, entity, e -> e.func_213361_c(EquipmentSlotType.MAINHAND));
        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        return slot == EquipmentSlotType.MAINHAND ? defaultModifiers : super.getAttributeModifiers(slot, stack);
    }
}
