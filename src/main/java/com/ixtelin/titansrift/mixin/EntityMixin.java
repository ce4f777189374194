/*
 * Adds contact damage to Entity.playerTouch for players holding a BashShieldItem. Before the
 * original runs, a living entity touched by a player takes damage sourced to that player, but only
 * under four conditions. func_184587_cr and func_70051_ag must be true, func_213453_ef must be
 * false, and the item from func_184607_cu must be a BashShieldItem. Nothing is cancelled, so
 * playerTouch's own body still runs afterwards.
 */
package com.ixtelin.titansrift.mixin;

import com.ixtelin.titansrift.item.BashShieldItem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Entity.class)
public class EntityMixin {
    private final Entity entity = (Entity) (Object) this;

    @Inject(at = @At("HEAD"), method = "playerTouch")
    private void touchPlayer(PlayerEntity player, CallbackInfo callbackInfo) {
        if (entity instanceof LivingEntity) {
            LivingEntity livingEntity = (LivingEntity) entity;
            if (player.func_184587_cr() && player.func_184607_cu().func_77973_b() instanceof BashShieldItem  && player.func_70051_ag() && ! player.func_213453_ef()) {
                // The damage is 2.0 plus func_200929_c of the shield's tier from func_200891_e;
                // for example, a tier value of 3.0 gives 5.0.
                livingEntity.func_70097_a(DamageSource.func_76365_a(player), 2.0F + ((BashShieldItem) player.func_184607_cu().func_77973_b()).func_200891_e().func_200929_c());
            }
        }

    }
}
