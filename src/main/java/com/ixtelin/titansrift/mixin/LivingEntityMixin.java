/*
 * Runs shield blocking at the head of LivingEntity.hurt. When every gate passes and the source is
 * blocked, the shield is charged the full amount and hurt is cancelled. For a PlayerEntity, the
 * hurtCurrentlyUsedShield call dispatches to the player's method, where PlayerEntityMixin adds the
 * BashShieldItem wear. If any gate fails, nothing here happens and hurt runs normally.
 */
package com.ixtelin.titansrift.mixin;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin extends Entity {
    public LivingEntityMixin(EntityType<?> entityType, World world) {
        super(entityType, world);
    }

    /**
     * Does the shield block before hurt runs: the shield takes the damage, a living attacker gets
     * blockUsingShield, and hurt ends there returning false.
     */
    @Inject(at = @At("HEAD"), method = "hurt", cancellable = true, locals = LocalCapture.CAPTURE_FAILHARD)
    private void hurt(DamageSource damageSource, float amount, CallbackInfoReturnable<Boolean> callbackInfoReturnable) {
        LivingEntity entity = (LivingEntity) (Object) this;

        // Blocking is considered only when func_180431_b, field_72995_K and func_233643_dh_ are
        // all false.
        if (!entity.func_180431_b(damageSource) && !entity.field_70170_p.field_72995_K && !entity.func_233643_dh_()) {
            // When damageSource.func_76347_k() holds, blocking goes ahead only if the entity lacks
            // Effects.field_76426_n.
            if (!damageSource.func_76347_k() || !entity.func_70644_a(Effects.field_76426_n)) {
                // An amount of zero or less is never blocked here, so it reaches the original
                // hurt.
                if (amount > 0.0F && ((LivingEntityAccessor) entity).invokeIsDamageSourceBlocked(damageSource)) {
                    ((LivingEntityAccessor) entity).invokeHurtCurrentlyUsedShield(amount);
                    // When func_76352_a() holds, the shield is still charged but the attacker gets
                    // no blockUsingShield call.
                    if (!damageSource.func_76352_a()) {
                        Entity attacker = damageSource.func_76346_g();
                        if (attacker instanceof LivingEntity) {
                            ((LivingEntityAccessor) entity).invokeBlockUsingShield((LivingEntity) attacker);
                        }
                    }
                    // Setting the return value cancels hurt, and its caller sees false.
                    callbackInfoReturnable.setReturnValue(false);
                }
            }
        }
    }
}
