/*
 * Checks every tier of the five melee weapon kinds through the attribute values a holding player
 * ends up with. It then checks that a spear swing hits every mob on its line within reach.
 */
package com.ixtelin.titansrift;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.ixtelin.titansrift.init.TitansRiftItems;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** Jobs 2 and 3: the melee weapons as registered, and the spear's reach. */
class WeaponTest extends ModTest {
    /**
     * TIERS and ITEM_TIERS pair up by index, and each tier name forms the prefix of the registry
     * path.
     */
    static final String[] TIERS = { "wooden", "stone", "golden", "iron", "diamond", "netherite" };
    static final ItemTier[] ITEM_TIERS = { ItemTier.WOOD, ItemTier.STONE, ItemTier.GOLD, ItemTier.IRON, ItemTier.DIAMOND, ItemTier.NETHERITE };

    @Test
    void weaponsShowTheirDamageSpeedAndDurability() {
        // Each row gives the item name, the per-tier damage bonus and the shared speed. The war
        // hammer row alone adds per-tier speeds that replace the shared one.
        Object[][] groups = { { "dagger", new float[] { 1, 1, 1, 1, 1, 1 }, -1.0F, null }, { "scythe", new float[] { 4, 4, 4, 4, 4, 4 }, -2.8F, null },
                { "taichi", new float[] { 3, 3, 3, 3, 3, 3 }, -2.0F, null }, { "spear", new float[] { 2, 2, 2, 2, 2, 2 }, -2.8F, null },
                { "war_hammer", new float[] { 8, 9, 8, 8, 7, 7 }, 0.0F, new float[] { -3.5F, -3.5F, -3.3F, -3.4F, -3.3F, -3.3F } } };
        for (Object[] group : groups) {
            for (int t = 0; t < 6; t++) {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("titans_rift", TIERS[t] + "_" + group[0]));
                PlayerEntity player = player(new ItemStack(item));
                // Attack damage must equal 1 plus the bonus plus the tier's func_200929_c, and
                // speed must equal 4 plus the row's speed. An iron dagger gives 1 + 1 + 2 = 4 and
                // 4 - 1 = 3, as the checks after the loop repeat.
                assertEquals(1 + ((float[]) group[1])[t] + ITEM_TIERS[t].func_200929_c(), player.getAttributeValue(Attributes.field_233823_f_), 1e-6, item.getRegistryName().toString());
                assertEquals(4 + (group[3] == null ? (float) group[2] : ((float[]) group[3])[t]), player.getAttributeValue(Attributes.field_233825_h_), 1e-6);
                assertEquals(ITEM_TIERS[t].func_200926_a(), item.getMaxDamage());
                // Only netherite, the last index, is fire resistant.
                assertEquals(t == 5, item.isFireResistant());
                assertSame(ItemGroup.field_78037_j, item.getItemCategory());
            }
        }
        assertEquals(4.0D, player(stack(TitansRiftItems.IRON_DAGGER)).getAttributeValue(Attributes.field_233823_f_), 1e-6);
        assertEquals(3.0D, player(stack(TitansRiftItems.IRON_DAGGER)).getAttributeValue(Attributes.field_233825_h_), 1e-6);
        assertEquals(6.0D, player(stack(TitansRiftItems.IRON_TAICHI)).getAttributeValue(Attributes.field_233823_f_), 1e-6);
        assertEquals(2.0D, player(stack(TitansRiftItems.IRON_TAICHI)).getAttributeValue(Attributes.field_233825_h_), 1e-6);
    }

    @Test
    void aSpearSwingHitsEverythingAlongItsReach() {
        ItemStack spear = stack(TitansRiftItems.IRON_SPEAR);
        PlayerEntity player = player(spear);
        // Zombies stand 2, 4 and 7 blocks ahead, and one sits 2 blocks off to the side. The iron
        // spear swing takes 5 health from the first two only, leaving the far one, the side one
        // and the player untouched.
        MobEntity two = zombie(2.5D);
        MobEntity four = zombie(4.5D);
        MobEntity seven = zombie(7.5D);
        MobEntity beside = zombie(2.5D);
        beside.func_226288_n_(2.5D, 0.0D, 2.5D);
        spear.func_77973_b().onEntitySwing(spear, player);
        assertEquals(15.0F, two.getHealth());
        assertEquals(15.0F, four.getHealth());
        assertEquals(20.0F, seven.getHealth());
        assertEquals(20.0F, beside.getHealth());
        assertEquals(20.0F, player.getHealth());

        for (int t = 0; t < 10; t++) world.tick();
        // After ten ticks, a zombie on the player's spot facing +X swings the same spear and takes
        // the nearest zombie from 15 to 8.
        MobEntity swinger = mob(EntityType.ZOMBIE, 0.5D, spear);
        swinger.field_70177_z = -90.0F;
        spear.func_77973_b().onEntitySwing(spear, swinger);
        assertEquals(8.0F, two.getHealth());
    }
}
