/*
 * Weapon enchantment that slows any living entity it hits.
 */
package com.ixtelin.titansrift.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ShockerEnchantment extends Enchantment {
	public ShockerEnchantment(Rarity rarity, EquipmentSlotType... slots) {
		super(rarity, EnchantmentType.WEAPON, slots);
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {
		// Minimum enchantability starts at 5 and climbs 20 a level.
		return 5 + 20 * (enchantmentLevel - 1);
	}

	public int func_223551_b(int enchantmentLevel) {
		return super.func_77321_a(enchantmentLevel) + 50;
	}

	@Override
	public void func_151368_a(LivingEntity user, Entity target, int level) {
		// Non-living targets are skipped. Living ones get Slowness VII (amplifier 6) for 100
		// ticks, five seconds, at every level.
		if (target instanceof LivingEntity) {
			((LivingEntity) target).func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 6, true, false));
		}
	}
}
