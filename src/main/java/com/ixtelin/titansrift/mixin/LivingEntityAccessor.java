/*
 * Mixin invoker interface. Casting a LivingEntity to it lets callers invoke LivingEntity's
 * isDamageSourceBlocked, hurtCurrentlyUsedShield and blockUsingShield by name, and
 * LivingEntityMixin uses all three to run shield blocking.
 */
package com.ixtelin.titansrift.mixin;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(LivingEntity.class)
public interface LivingEntityAccessor {
    @Invoker("isDamageSourceBlocked")
    boolean invokeIsDamageSourceBlocked(DamageSource damageSource);

    @Invoker("hurtCurrentlyUsedShield")
    void invokeHurtCurrentlyUsedShield(float amount);

    @Invoker("blockUsingShield")
    void invokeBlockUsingShield(LivingEntity entity);
}
