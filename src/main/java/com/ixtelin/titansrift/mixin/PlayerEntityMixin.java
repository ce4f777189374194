/*
 * Gives BashShieldItem its own wear and disable behaviour for players. At the head of
 * hurtCurrentlyUsedShield, a hit of 3.0 or more charges the active bash shield 1 + floor(damage)
 * through func_222118_a. If that leaves the stack empty, the hand's slot is cleared and a sound
 * plays; the original method still runs afterwards. For a bash shield, disableShield is replaced
 * outright: a random roll decides whether the shield goes on cooldown for getCoolDownTicks and its
 * use stops.
 */
package com.ixtelin.titansrift.mixin;

import com.ixtelin.titansrift.item.BashShieldItem;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(PlayerEntity.class)
public abstract class PlayerEntityMixin extends LivingEntity {
    protected PlayerEntityMixin(EntityType<? extends LivingEntity> entityType, World world) {
        super(entityType, world);
    }

    @Shadow public float func_184825_o(float strength) {
        return 0.0F;
    }

    @Inject(at = @At("HEAD"), method = "hurtCurrentlyUsedShield", locals = LocalCapture.CAPTURE_FAILHARD)
    private void damageShield(float damage, CallbackInfo callbackInfo) {
        PlayerEntity playerEntity = (PlayerEntity) (Object) this;

        ItemStack activeItemStack = playerEntity.func_184607_cu();
        // Below 3.0 this hook charges nothing, and items other than BashShieldItem are left
        // entirely to the original.
        if (damage >= 3.0F && activeItemStack.func_77973_b() instanceof BashShieldItem) {
            // For example, damage 4.7 floors to 4 and costs 5, while damage 3.0 costs 4.
            int cost = 1 + MathHelper.func_76141_d(damage);
            // The hand is captured before charging, so the callback and the slot clearing below
            // both use the hand that was active when the hit landed.
            Hand hand = playerEntity.func_184600_cs();
            activeItemStack.func_222118_a(cost, playerEntity, (player) -> {
                player.func_213334_d(hand);
                // The stack given to the Forge event is read again from func_184607_cu when the
                // callback fires, not taken from activeItemStack.
                ForgeEventFactory.onPlayerDestroyItem(player, playerEntity.func_184607_cu(), hand);
            });
            // The check runs on the same stack object after the charge and decides whether that
            // hand's slot is set to ItemStack.field_190927_a.
            if (activeItemStack.func_190926_b()) {
                if (hand == Hand.MAIN_HAND) {
                    playerEntity.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
                } else {
                    playerEntity.func_184201_a(EquipmentSlotType.OFFHAND, ItemStack.field_190927_a);
                }

                // The pitch is 0.8 plus nextFloat() * 0.4, which ranges from 0.8 up to just under
                // 1.2.
                playerEntity.func_184185_a(SoundEvents.field_187769_eM, 0.8F, 0.8F + playerEntity.field_70170_p.field_73012_v.nextFloat() * 0.4F);
            }

        }
    }

    @Inject(at = @At("HEAD"), method = "disableShield", cancellable = true, locals = LocalCapture.CAPTURE_FAILHARD)
    private void disableShieldHead(boolean sprinting, CallbackInfo callbackInfo) {
        PlayerEntity playerEntity = (PlayerEntity) (Object) this;

        ItemStack activeItemStack = playerEntity.func_184607_cu();
        Item item = activeItemStack.func_77973_b();
        if (item instanceof BashShieldItem) {
            BashShieldItem shieldItem = (BashShieldItem) item;
            // The chance is 0.25 plus 0.05 per level from func_185293_e, and sprinting adds 0.75.
            // For example, level 2 gives 0.35 when not sprinting and 1.10 when sprinting. Any
            // sprinting chance is at least 1.0, and nextFloat is always below that, so the roll
            // always succeeds.
            float chance = 0.25F + EnchantmentHelper.func_185293_e(playerEntity) * 0.05F;
            if (sprinting) {
                chance += 0.75F;
            }

            // On success the shield cools down for its own tick count, use stops, and entity event
            // 30 is broadcast; the original method is skipped.
            if (playerEntity.func_70681_au().nextFloat() < chance) {
                playerEntity.func_184811_cZ().func_185145_a(shieldItem, shieldItem.getCoolDownTicks());
                playerEntity.func_184602_cy();
                playerEntity.field_70170_p.func_72960_a(playerEntity, (byte) 30);
            }
            // The cancel runs whether the roll succeeds or not, so for a BashShieldItem the
            // original disableShield never runs. Other items reach it unchanged.
            callbackInfo.cancel();
        }
    }
}
