/*
 * Checks each mod enchantment by its effect in the world and by its numbers. Helpers build an
 * enchanted stack, count lightning bolts in the world, and have a fresh player with an enchanted
 * iron sword attack an unarmed mob 2 blocks ahead. The armour, thunder and hit tests use these
 * helpers, while the cost and category tests read values straight from the enchantments and the
 * combat tab.
 */
package com.ixtelin.titansrift;

import static com.ixtelin.titansrift.init.TitansRiftEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.ixtelin.titansrift.init.TitansRiftEnchantmentTypes;
import com.ixtelin.titansrift.init.TitansRiftItems;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;

/** Jobs 9 and 17 to 22: the mod's enchantments and categories. */
class EnchantmentTest extends ModTest {
    static ItemStack enchanted(Item item, Enchantment enchantment, int level) {
        ItemStack stack = new ItemStack(item);
        stack.enchant(enchantment, level);
        return stack;
    }

    long bolts() { return world.entities.stream().filter(e -> e instanceof LightningBoltEntity).count(); }

    /**
     * Entities from earlier calls stay in the world, so bolts() counts the bolts from every hit
     * made so far in the same test.
     */
    MobEntity hit(Enchantment enchantment, int level, EntityType<MobEntity> type) {
        MobEntity target = mob(type, 2.5D, ItemStack.field_190927_a);
        player(enchanted(Items.IRON_SWORD, enchantment, level)).func_71059_n(target);
        return target;
    }

    @Test
    void armourEnchantmentsKeepTheirEffectWhileWorn() {
        // Each case pairs an enchantment with the armour and slot it is worn in and the effect
        // expected. That effect must show amplifier 1 after one tick and be gone within ten ticks
        // of emptying the slot.
        Object[][] cases = { { FAIRY_WIND, Items.IRON_LEGGINGS, EquipmentSlotType.LEGS, Effects.field_76424_c }, { IRON_SPIRIT, Items.IRON_CHESTPLATE, EquipmentSlotType.CHEST, Effects.field_76420_g } };
        for (Object[] c : cases) {
            MobEntity zombie = zombie(0.5D);
            zombie.func_184201_a((EquipmentSlotType) c[2], enchanted((Item) c[1], ((net.minecraftforge.fml.RegistryObject<Enchantment>) c[0]).get(), 1));
            zombie.func_70071_h_();
            assertEquals(1, zombie.getEffect((Effect) c[3]).getAmplifier());
            zombie.func_184201_a((EquipmentSlotType) c[2], ItemStack.field_190927_a);
            for (int i = 0; i < 10; i++) zombie.func_70071_h_();
            assertFalse(zombie.func_70644_a((Effect) c[3]));
        }
        // Fairy wind on a chestplate gives nothing, so the effect depends on the slot as well as
        // the enchantment.
        MobEntity zombie = zombie(0.5D);
        zombie.func_184201_a(EquipmentSlotType.CHEST, enchanted(Items.IRON_CHESTPLATE, FAIRY_WIND.get(), 1));
        zombie.func_70071_h_();
        assertFalse(zombie.func_70644_a(Effects.field_76424_c));
    }

    @Test
    void thunderStrikesOnServerHitsAndRingHits() {
        MobEntity zombie = hit(THUNDER.get(), 1, EntityType.ZOMBIE);
        assertEquals(1, bolts());
        Entity bolt = world.entities.stream().filter(e -> e instanceof LightningBoltEntity).findFirst().get();
        assertEquals(zombie.func_233580_cy_(), bolt.func_233580_cy_());
        // Calling func_151368_a for a client-side player adds no second bolt, so only server hits
        // strike.
        PlayerEntity onClient = new PlayerEntity(new ClientWorld());
        onClient.func_184201_a(EquipmentSlotType.MAINHAND, enchanted(Items.IRON_SWORD, THUNDER.get(), 1));
        THUNDER.get().func_151368_a(onClient, zombie, 1);
        assertEquals(1, bolts());

        // Each pass clears the world so the count starts at zero. A ring thrown from the off hand
        // at a zombie five blocks ahead makes 0 bolts with a plain bow in the main hand, 1 with a
        // thunder bow and 2 with a thunder sword.
        int[] expected = { 0, 1, 2 };
        ItemStack[] mainHands = { new ItemStack(Items.BOW), enchanted(Items.BOW, THUNDER.get(), 1), enchanted(Items.IRON_SWORD, THUNDER.get(), 1) };
        for (int i = 0; i < 3; i++) {
            world.entities.clear();
            zombie(5.5D);
            PlayerEntity player = player(mainHands[i]);
            player.func_184201_a(EquipmentSlotType.OFFHAND, stack(TitansRiftItems.IRON_THROWING_RING));
            player.func_184586_b(Hand.OFF_HAND).use(world, player, Hand.OFF_HAND);
            for (int t = 0; t < 10; t++) world.tick();
            player.releaseUsingItem();
            world.tick();
            world.tick();
            assertEquals(expected[i], bolts());
        }
        Enchantment thunder = THUNDER.get();
        assertTrue(thunder.canEnchant(new ItemStack(Items.IRON_SWORD)) && thunder.canEnchant(new ItemStack(Items.BOW)));
        assertFalse(thunder.canEnchant(new ItemStack(Items.IRON_LEGGINGS)));
        assertTrue(thunder.func_185261_e());
        assertEquals(Enchantment.Rarity.VERY_RARE, thunder.getRarity());
    }

    @Test
    void hitEnchantmentsAffectTheTarget() {
        MobEntity shocked = hit(SHOCKER.get(), 1, EntityType.ZOMBIE);
        // Shocker at level 1 gives amplifier 6 for 100 ticks. Toxin at level 3 and necrotic at
        // level 1 give amplifiers 3 and 1, for 159 and 119 ticks.
        assertEquals(6, shocked.getEffect(Effects.field_76421_d).getAmplifier());
        assertEquals(100, shocked.getEffect(Effects.field_76421_d).getDuration());
        EffectInstance poison = hit(TOXIN.get(), 3, EntityType.ZOMBIE).getEffect(Effects.field_76436_u);
        EffectInstance wither = hit(NECROTIC.get(), 1, EntityType.ZOMBIE).getEffect(Effects.field_82731_v);
        assertArrayEquals(new int[] { 3, 159, 1, 119 }, new int[] { poison.getAmplifier(), poison.getDuration(), wither.getAmplifier(), wither.getDuration() });
        assertTrue(NECROTIC.get().func_185261_e());
        assertFalse(TOXIN.get().func_185261_e());
        // Bane of odd at level 2 takes 5 more health from the field_200803_q type than from a
        // zombie, each measured on a fresh target.
        float zombie = hit(BANE_OF_ODD.get(), 2, EntityType.ZOMBIE).getHealth();
        assertEquals(zombie - 5.0F, hit(BANE_OF_ODD.get(), 2, EntityType.field_200803_q).getHealth());
        assertFalse(BANE_OF_ODD.get().isCompatibleWith(Enchantments.SHARPNESS));
        assertTrue(BANE_OF_ODD.get().isCompatibleWith(SHOCKER.get()));
    }

    @Test
    void costsAndLevelsFollowTheClasses() {
        // The columns after the enchantment are func_77321_a at levels 1 and 2, func_223551_b at
        // levels 1 and 2, and func_77325_b. Thunder, for one, rises by 25 per level from 25, and
        // the registry name labels any failing row.
        Object[][] table = { { FAIRY_WIND, 10, 30, 61, 71, 1 }, { IRON_SPIRIT, 10, 30, 61, 71, 1 }, { THUNDER, 25, 50, 75, 100, 1 }, { SHOCKER, 5, 25, 61, 71, 1 },
                { BANE_OF_ODD, 1, 9, 21, 29, 5 }, { TOXIN, 1, 9, 21, 29, 3 }, { NECROTIC, 1, 9, 21, 29, 3 } };
        for (Object[] row : table) {
            Enchantment e = ((net.minecraftforge.fml.RegistryObject<Enchantment>) row[0]).get();
            assertEquals(Arrays.asList(row).subList(1, 6), Arrays.asList(e.func_77321_a(1), e.func_77321_a(2), e.func_223551_b(1), e.func_223551_b(2), e.func_77325_b()), e.getRegistryName().toString());
        }
    }

    @Test
    void loyaltyTakesThrownItemsAndTheCombatTabListsTheModsCategories() {
        assertTrue(Enchantments.LOYALTY.canEnchant(stack(TitansRiftItems.WOODEN_THROWING_RING)));
        assertTrue(Enchantments.LOYALTY.canEnchant(new ItemStack(Items.TRIDENT)));
        assertFalse(Enchantments.LOYALTY.canEnchant(new ItemStack(Items.IRON_SWORD)));
        // The second pass first replaces the tab's categories with WEAPON alone. Each mod category
        // must still be reported exactly once, neither lost nor doubled.
        for (int call = 0; call < 2; call++) {
            EnchantmentType[] categories = ItemGroup.field_78037_j.getEnchantmentCategories();
            assertEquals(1, Arrays.stream(categories).filter(c -> c == TitansRiftEnchantmentTypes.THROWN_ITEM).count());
            assertEquals(1, Arrays.stream(categories).filter(c -> c == TitansRiftEnchantmentTypes.THUNDER).count());
            ItemGroup.field_78037_j.func_111229_a(new EnchantmentType[] { EnchantmentType.WEAPON });
        }
    }
}
