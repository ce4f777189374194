/*
 * Checks the throwing ring from item use to entity and back. throwRing charges and releases the
 * held ring and finds the new entity, and the other helpers set up a loyal throw at a zombie and
 * tick until the ring is removed. The tests cover flight, hits, sticking in blocks, pickup by the
 * owner only, loyal return, dropping on the owner's death, saving and loading, and wear as a
 * weapon and tool.
 */
package com.ixtelin.titansrift;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.ixtelin.titansrift.entity.ThrowingRingEntity;
import com.ixtelin.titansrift.init.TitansRiftEntityTypes;
import com.ixtelin.titansrift.init.TitansRiftItems;

import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.stats.Stats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** Jobs 4 to 8: the throwing ring thrown, hitting, returning, saved and used as a weapon. */
class ThrowingRingTest extends ModTest {
    /** Uses the held ring, lets the world tick, releases, and returns the ring in flight (or null). */
    ThrowingRingEntity throwRing(PlayerEntity player, int ticks) {
        // Because of this snapshot, a ring left in the world by an earlier throw is never
        // returned. Null comes back when no new ring appeared.
        List<Entity> before = new ArrayList<>(world.entities);
        player.func_184614_ca().use(world, player, Hand.MAIN_HAND);
        for (int i = 0; i < ticks; i++) world.tick();
        player.releaseUsingItem();
        return (ThrowingRingEntity) world.entities.stream().filter(e -> e instanceof ThrowingRingEntity && !before.contains(e)).findFirst().orElse(null);
    }

    /** A player throws the ring, with that Loyalty, at a zombie five blocks ahead. */
    ThrowingRingEntity throwLoyal(ItemStack ring, int loyalty) {
        ring.enchant(Enchantments.LOYALTY, loyalty);
        zombie(5.5D);
        return throwRing(player(ring), 10);
    }

    ThrowingRingEntity tickUntilGone(ThrowingRingEntity ring) {
        // Stops after 200 ticks even if the ring stays, so callers must check removed themselves.
        for (int i = 0; i < 200 && !ring.removed; i++) world.tick();
        return ring;
    }

    @Test
    void aChargedRingFliesAndLeavesTheInventory() {
        ItemStack stack = stack(TitansRiftItems.IRON_THROWING_RING);
        PlayerEntity player = player(stack);
        ThrowingRingEntity ring = throwRing(player, 10);
        assertSame(TitansRiftEntityTypes.IRON_THROWING_RING.get(), ring.func_200600_R());
        assertSame(player, ring.func_234616_v_());
        // After 10 ticks of charge, the ring moves faster than 2.4 along +X and carries its own
        // copy of the stack with 1 point of wear. The throw also empties the hand and adds one use
        // to the stats.
        assertTrue(ring.func_213322_ci().field_72450_a > 2.4D);
        assertNotSame(stack, ring.ringItem);
        assertEquals(1, ring.ringItem.func_77952_i());
        assertTrue(player.func_184614_ca().func_190926_b());
        assertEquals(1, player.stats.get(Stats.field_75929_E.func_199076_b(stack.func_77973_b())));

        PlayerEntity creative = player(stack(TitansRiftItems.GOLDEN_THROWING_RING));
        creative.field_71075_bZ.field_75098_d = true;
        ring = throwRing(creative, 12);
        // A creative thrower keeps the stack, and the ring thrown can only be picked up in
        // creative.
        assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ring.field_70251_a);
        assertFalse(creative.func_184614_ca().func_190926_b());

        // Nine ticks of charge throw nothing.
        assertNull(throwRing(player(stack(TitansRiftItems.IRON_THROWING_RING)), 9));
        ItemStack worn = stack(TitansRiftItems.IRON_THROWING_RING);
        // 249 points of wear on iron, which lasts 250 uses, leaves one point, and use is then
        // refused outright.
        worn.func_222118_a(249, zombie(9.5D), e -> {});
        PlayerEntity refused = player(worn);
        worn.use(world, refused, Hand.MAIN_HAND);
        assertFalse(refused.func_184587_cr());
    }

    @Test
    void aRingHitsTheFirstEntityOnceOrSticksInABlock() {
        ItemStack sharp = stack(TitansRiftItems.IRON_THROWING_RING);
        sharp.enchant(Enchantments.SHARPNESS, 1);
        ItemStack[] rings = { stack(TitansRiftItems.IRON_THROWING_RING), sharp };
        for (int r = 0; r < 2; r++) {
            world.entities.clear();
            MobEntity zombie = zombie(5.5D);
            throwRing(player(rings[r]), 10);
            for (int i = 0; i < 20; i++) world.tick();
            // The zombie five blocks ahead drops from 20 to 12 health within 20 ticks, or to 11
            // with Sharpness I.
            assertEquals(12.0F - r, zombie.getHealth());
        }

        world.entities.clear();
        // The stone at x 3 sits in the ring's path. By the fourth tick the ring has set
        // field_70254_i, keeps the x it had a tick earlier, and has played stone's sound.
        world.setBlock(new BlockPos(3, 1, 0), Blocks.STONE);
        ThrowingRingEntity ring = throwRing(player(stack(TitansRiftItems.STONE_THROWING_RING)), 10);
        for (int i = 0; i < 3; i++) world.tick();
        double x = ring.func_226277_ct_();
        world.tick();
        assertTrue(ring.field_70254_i);
        assertEquals(x, ring.func_226277_ct_());
        assertTrue(world.sounds.contains(SoundType.STONE.func_185845_c()));
    }

    @Test
    void aLoyalRingReturnsAndOnlyItsOwnerPicksUpAPlainOne() {
        // Loyalty III brings the ring back into the owner's main hand within 200 ticks.
        ThrowingRingEntity ring = throwLoyal(stack(TitansRiftItems.IRON_THROWING_RING), 3);
        PlayerEntity owner = (PlayerEntity) ring.func_234616_v_();
        assertTrue(tickUntilGone(ring).removed);
        assertSame(TitansRiftItems.IRON_THROWING_RING.get(), owner.func_184614_ca().func_77973_b());

        world.setBlock(new BlockPos(3, 1, 0), Blocks.STONE);
        owner.func_184201_a(EquipmentSlotType.MAINHAND, stack(TitansRiftItems.IRON_THROWING_RING));
        ring = throwRing(owner, 10);
        for (int i = 0; i < 10; i++) world.tick();
        // A plain ring stuck in the stone stays when another player stands on it and ticks. It
        // goes only when the owner does, landing back in the owner's main hand.
        PlayerEntity other = player(ItemStack.field_190927_a);
        other.func_233576_c_(ring.position());
        other.func_70071_h_();
        assertFalse(ring.removed);
        owner.func_233576_c_(ring.position());
        owner.func_70071_h_();
        assertTrue(ring.removed);
        assertFalse(owner.func_184614_ca().func_190926_b());
    }

    @Test
    void aLoyalRingWithADeadOwnerDrops() {
        ThrowingRingEntity ring = throwLoyal(stack(TitansRiftItems.DIAMOND_THROWING_RING), 1);
        world.tick();
        world.tick();
        ((PlayerEntity) ring.func_234616_v_()).setHealth(0.0F);
        world.tick();
        assertTrue(ring.removed);
        assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == ring.ringItem.func_77973_b()));
    }

    @Test
    void aSavedRingLoadsWithItsStackDamageAndLoyalty() {
        ItemStack loyal = stack(TitansRiftItems.NETHERITE_THROWING_RING);
        loyal.enchant(Enchantments.SHARPNESS, 3);
        ThrowingRingEntity ring = throwLoyal(loyal, 2);
        world.tick();
        world.tick();
        ThrowingRingEntity loaded = TitansRiftEntityTypes.NETHERITE_THROWING_RING.get().func_200721_a(world);
        // The round trip through NBT keeps the enchantments, the 1 point of wear and the
        // DealtDamage flag. The loaded ring then takes the original's place and, after one tick,
        // reports func_203047_q.
        loaded.load(ring.save(new CompoundNBT()));
        assertEquals(loyal.getEnchantments(), loaded.ringItem.getEnchantments());
        assertEquals(1, loaded.ringItem.func_77952_i());
        assertTrue(loaded.save(new CompoundNBT()).func_74767_n("DealtDamage"));
        world.entities.remove(ring);
        world.func_217376_c(loaded);
        world.tick();
        assertTrue(loaded.func_203047_q());
    }

    @Test
    void aRingWearsAsAWeaponAndToolOfItsTier() {
        Item item = TitansRiftItems.IRON_THROWING_RING.get();
        ItemStack stack = new ItemStack(item);
        MobEntity zombie = mob(EntityType.ZOMBIE, 2.5D, stack);
        // Hitting wears the ring by 1 and mining stone by 2 more, while air adds no wear.
        item.func_77644_a(stack, zombie, zombie);
        assertEquals(1, stack.func_77952_i());
        item.func_179218_a(stack, world, Blocks.STONE, new BlockPos(0, 0, 0), zombie);
        assertEquals(3, stack.func_77952_i());
        item.func_179218_a(stack, world, Blocks.AIR, new BlockPos(0, 0, 0), zombie);
        assertEquals(3, stack.func_77952_i());
        assertTrue(item.func_82789_a(stack, new ItemStack(Items.IRON_INGOT)));
        assertFalse(item.func_82789_a(stack, new ItemStack(Items.GOLD_INGOT)));
        // Enchantability follows the iron tier, and the 3.0 attack modifier applies only in the
        // main hand.
        assertEquals(ItemTier.IRON.func_200927_e(), item.func_77619_b());
        assertTrue(item.getAttributeModifiers(EquipmentSlotType.OFFHAND, stack).isEmpty());
        assertEquals(3.0D, item.getAttributeModifiers(EquipmentSlotType.MAINHAND, stack).values().iterator().next().func_111164_d());
        PlayerEntity player = player(stack);
        // func_195938_a answers true for a survival player and false once the same player is in
        // creative.
        assertTrue(item.func_195938_a(Blocks.STONE, world, new BlockPos(0, 0, 0), player));
        player.field_71075_bZ.field_75098_d = true;
        assertFalse(item.func_195938_a(Blocks.STONE, world, new BlockPos(0, 0, 0), player));
    }
}
