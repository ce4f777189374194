/*
 * Shared base for the tests. The mod loads once before any test in the class, and the helpers put
 * entities into the instance's world on one line at y 0 and z 0.5. A mob placed at x therefore
 * sits x minus 0.5 blocks in front of a player from player(), so zombie(5.5D) is five blocks
 * ahead.
 */
package com.ixtelin.titansrift;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;

/** Loads the mod through the stand-in loader once; each test gets a fresh server world. */
abstract class ModTest {
    final ServerWorld world = new ServerWorld();

    @BeforeAll
    static void load() throws Exception { ModLoader.load(Dist.CLIENT); }

    static ItemStack stack(RegistryObject<Item> item) { return new ItemStack(item.get()); }

    MobEntity mob(EntityType<MobEntity> type, double x, ItemStack held) {
        MobEntity mob = type.func_200721_a(world);
        mob.func_226288_n_(x, 0.0D, 0.5D);
        mob.func_184201_a(EquipmentSlotType.MAINHAND, held);
        world.func_217376_c(mob);
        return mob;
    }

    MobEntity zombie(double x) { return mob(EntityType.ZOMBIE, x, ItemStack.field_190927_a); }

    /** A player at (0.5, 0, 0.5) looking along +X. */
    PlayerEntity player(ItemStack held) {
        PlayerEntity player = new PlayerEntity(world);
        player.func_226288_n_(0.5D, 0.0D, 0.5D);
        // A yaw of -90 is what points the player along +X, toward the mobs placed at larger x.
        player.field_70177_z = -90.0F;
        player.func_184201_a(EquipmentSlotType.MAINHAND, held);
        world.func_217376_c(player);
        return player;
    }
}
