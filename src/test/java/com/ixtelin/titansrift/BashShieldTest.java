/*
 * Checks the bash shield through player and mob hits: wear and breaking when a block absorbs
 * damage, being disabled by axe-like weapons, the sprint bash, dispensing onto a mob, and the
 * blocking model property. Each test builds its entities in the fresh world from ModTest and
 * starts the block with the helper before any hit lands.
 */
package com.ixtelin.titansrift;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.ixtelin.titansrift.init.TitansRiftItems;

import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemPropertyGetter;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;

/** Jobs 10 to 14: the bash shield through the mixins on LivingEntity, PlayerEntity and Entity. */
class BashShieldTest extends ModTest {
    PlayerEntity blocking(ItemStack shield) {
        PlayerEntity player = player(shield);
        // Using the stack starts the block that every later assertion in this class relies on.
        shield.use(world, player, Hand.MAIN_HAND);
        return player;
    }

    @Test
    void aShieldBlocksWearsAndBreaks() {
        ItemStack shield = stack(TitansRiftItems.IRON_BASH_SHIELD);
        PlayerEntity player = blocking(shield);
        assertEquals(UseAction.BLOCK, shield.func_77973_b().func_77661_b(shield));
        assertEquals(72000, shield.func_77973_b().func_77626_a(shield));
        MobEntity zombie = zombie(2.5D);
        player.func_70097_a(DamageSource.func_76358_a(zombie), 5.0F);
        // A 5-point hit wears the shield by 6, while the 2-point hit below adds no further wear.
        assertEquals(6, shield.func_77952_i());
        assertTrue(zombie.func_213322_ci().field_72450_a > 0.0D);
        player.func_70097_a(DamageSource.func_76358_a(zombie), 2.0F);
        assertEquals(6, shield.func_77952_i());

        // Adding the maximum minus 7 to the 6 already worn leaves one point, so the next blocked
        // hit breaks the shield, empties the hand and plays the break sound, with health still
        // full.
        shield.func_222118_a(shield.func_77958_k() - 7, zombie, e -> {});
        player.func_70097_a(DamageSource.func_76358_a(zombie), 5.0F);
        assertTrue(player.func_184614_ca().func_190926_b());
        assertTrue(world.sounds.contains(SoundEvents.field_187769_eM));
        assertEquals(20.0F, player.getHealth());
    }

    @Test
    void anAxeLikeHitDisablesTheShieldForItsCooldown() {
        PlayerEntity player = blocking(stack(TitansRiftItems.IRON_BASH_SHIELD));
        mob(EntityType.ZOMBIE, 1.5D, stack(TitansRiftItems.IRON_DAGGER)).func_70652_k(player);
        assertTrue(player.func_184587_cr());
        // The dagger hit leaves the block up, but the war hammer, an AxeItem, drops it while still
        // doing no damage.
        mob(EntityType.ZOMBIE, 1.5D, stack(TitansRiftItems.IRON_WAR_HAMMER)).func_70652_k(player);
        assertFalse(player.func_184587_cr());
        assertEquals(20.0F, player.getHealth());
        assertTrue(world.entityEvents.contains((byte) 30));
        // The cooldown still holds after 119 ticks and ends on the 120th.
        for (int i = 0; i < 119; i++) player.func_184811_cZ().tick();
        assertTrue(player.func_184811_cZ().isOnCooldown(TitansRiftItems.IRON_BASH_SHIELD.get()));
        player.func_184811_cZ().tick();
        assertFalse(player.func_184811_cZ().isOnCooldown(TitansRiftItems.IRON_BASH_SHIELD.get()));
    }

    @Test
    void aSprintingBlockerBashesWhatItTouches() {
        PlayerEntity player = blocking(stack(TitansRiftItems.DIAMOND_BASH_SHIELD));
        MobEntity zombie = zombie(0.5D);
        // The zombie stands on the player's spot. The first tick is plain, the crouching sprint
        // tick does nothing, and only the upright sprint tick takes 5 health.
        player.func_70071_h_();
        player.setCrouching(true);
        player.setSprinting(true);
        player.func_70071_h_();
        assertEquals(20.0F, zombie.getHealth());
        player.setCrouching(false);
        player.func_70071_h_();
        assertEquals(15.0F, zombie.getHealth());
    }

    @Test
    void aDispenserEquipsAShieldAndTheBlockingLookFollowsUse() {
        MobEntity zombie = zombie(4.5D);
        ItemStack shield = stack(TitansRiftItems.GOLDEN_BASH_SHIELD);
        DispenserBlock.dispense(world, zombie.func_233580_cy_(), shield);
        assertSame(shield, zombie.func_184614_ca());

        IItemPropertyGetter blocking = ItemModelsProperties.get(shield.func_77973_b(), new ResourceLocation("blocking"));
        // The property reads 1 only for the entity using this very stack. It reads 0 for a mob
        // merely holding it, for another stack of the same shield, and for no entity at all.
        assertEquals(0.0F, blocking.call(shield, null, zombie));
        PlayerEntity player = blocking(shield);
        assertEquals(1.0F, blocking.call(shield, null, player));
        assertEquals(0.0F, blocking.call(stack(TitansRiftItems.GOLDEN_BASH_SHIELD), null, player));
        assertEquals(0.0F, blocking.call(shield, null, null));
    }
}
