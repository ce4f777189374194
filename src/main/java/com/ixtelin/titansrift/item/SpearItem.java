/*
 * A sword whose swing also strikes entities along a line. Each swing casts five block ray traces
 * that ignore fluids, starting at func_174824_e(1.0F) and running along func_70676_i(1.0F) scaled
 * by 1 to 5. Every entity other than the swinger inside the one-block box at each trace's hit
 * position is attacked. The swing then goes on to SwordItem's own handling.
 */
package com.ixtelin.titansrift.item;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;

public class SpearItem extends SwordItem {
    public SpearItem(IItemTier material, int damage, float attackSpeed, Properties settings) {
        super(material, damage, attackSpeed, settings);
    }

    @Override
    public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
        Set<Entity> hit = new HashSet<>();
        // For i from 1 to 5, the end point is i times the vector; for example, a vector of (0,0,1)
        // gives ends 1 to 5 blocks along z. Traces stop at the first block outline, so the longer
        // probes can return the same position.
        for (int i = 1; i < 6; ++i) {
            BlockRayTraceResult raytrace = entity.field_70170_p.func_217299_a(new RayTraceContext(entity.func_174824_e(1.0F), entity.func_174824_e(1.0F).func_72441_c(entity.func_70676_i(1.0F).field_72450_a * i, entity.func_70676_i(1.0F).field_72448_b * i, entity.func_70676_i(1.0F).field_72449_c * i), RayTraceContext.BlockMode.OUTLINE, RayTraceContext.FluidMode.NONE, entity));
            // The box is the single block cube at the hit position; an entity is attacked once
            // per swing.
            List<Entity> touching = entity.field_70170_p.func_72839_b(null, new AxisAlignedBB(raytrace.func_216350_a()));
            for (Entity target : touching) {
                // The target != entity test keeps the swinger out when its own position falls
                // inside a probe's box.
                if (target != entity && hit.add(target)) {
                    // Players attack through func_71059_n and other living entities through
                    // func_70652_k, each called on the swinger.
                    if (entity instanceof PlayerEntity) {
                        ((PlayerEntity) entity).func_71059_n(target);
                    } else {
                        entity.func_70652_k(target);
                    }
                }
            }
        }
        // The value returned comes from SwordItem, so the extra hits don't change what the swing
        // reports.
        return super.onEntitySwing(stack, entity);
    }
}
