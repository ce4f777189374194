/*
 * Treasure enchantment of a custom type that calls down lightning through two paths. A melee hit
 * runs func_151368_a, which strikes the target only when the user's main hand holds a tiered item.
 * A static LivingAttackEvent handler covers projectiles: it strikes the attacked entity when the
 * attacker's main-hand item carries the enchantment. Either path spawns the bolt only in a server
 * world.
 */
package com.ixtelin.titansrift.enchantment;

import com.ixtelin.titansrift.init.TitansRiftEnchantmentTypes;
import com.ixtelin.titansrift.init.TitansRiftEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThunderEnchantment extends Enchantment {

   public ThunderEnchantment(Rarity rarity, EquipmentSlotType... slots) {
      super(rarity, TitansRiftEnchantmentTypes.THUNDER, slots);
   }

   @Override
   public int func_77321_a(int enchantmentLevel) {
      // Minimum enchantability is 25 per level, for example 50 at level 2; the maximum adds 50.
      return enchantmentLevel * 25;
   }

   @Override
   public int func_223551_b(int enchantmentLevel) {
      return func_77321_a(enchantmentLevel) + 50;
   }

   @Override
   public boolean func_185261_e() {
      return true;
   }

   @Override
   public void func_151368_a(LivingEntity user, Entity target, int level) {
      if(level > 0 && user.func_184586_b(Hand.MAIN_HAND).func_77973_b() instanceof TieredItem) {
         if (user.field_70170_p instanceof ServerWorld) {
            LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(user.field_70170_p);
            // The bolt is placed from the target's block position, not its exact coordinates.
            bolt.func_233576_c_(Vector3d.func_237489_a_(target.func_233580_cy_()));
            user.field_70170_p.func_217376_c(bolt);
         }
      }
   }

   @SubscribeEvent
   public static void lightningArrow(LivingAttackEvent event) {
      // The level is read from whatever the attacker holds in its main hand when the hit lands. A
      // non-living or absent attacker yields the empty stack, so the level is 0 and no bolt falls.
      if(EnchantmentHelper.func_77506_a(TitansRiftEnchantments.THUNDER.get(), event.getSource().func_76346_g() instanceof LivingEntity ? ((LivingEntity)event.getSource().func_76346_g()).func_184614_ca() : ItemStack.field_190927_a) > 0) {
         // A melee hit has the attacker itself as its direct source, so it fails this check and is
         // left to func_151368_a.
         if(event.getSource().func_76364_f() instanceof ProjectileEntity) {
            if(event.getEntity().field_70170_p instanceof ServerWorld) {
               LightningBoltEntity bolt = EntityType.field_200728_aG.func_200721_a(event.getEntity().field_70170_p);
               bolt.func_233576_c_(Vector3d.func_237489_a_(event.getEntity().func_233580_cy_()));
               event.getEntity().field_70170_p.func_217376_c(bolt);
            }
         }
      }
   }
}
