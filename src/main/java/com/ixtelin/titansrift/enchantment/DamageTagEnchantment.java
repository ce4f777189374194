package com.ixtelin.titansrift.enchantment;

import net.minecraft.enchantment.DamageEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.tags.ITag;
import net.minecraft.util.DamageSource;

public class DamageTagEnchantment extends Enchantment {
	private final ITag<EntityType<?>> tag;

	public DamageTagEnchantment(ITag<EntityType<?>> tag, Rarity rarity, EquipmentSlotType... slotTypes) {
		super(rarity, EnchantmentType.WEAPON, slotTypes);
		this.tag = tag;
	}

	/**
	 * False for every DamageEnchantment, true for anything else.
	 */
	@Override
	public boolean func_77326_a(Enchantment ench) {
		return !(ench instanceof DamageEnchantment);
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {
		// Same curve as DamageEffectEnchantment, running to level 5: 1, 9, 17, 25, 33. The method
		// below adds 20.
		return 1 + (enchantmentLevel - 1) * 8;
	}

	@Override
	public int func_223551_b(int enchantmentLevel) {
		return func_77321_a(enchantmentLevel) + 20;
	}

	@Override
	public int func_77325_b() {
		return 5;
	}

	@Override
	public void func_151368_a(LivingEntity user, Entity target, int level) {
		if (target instanceof LivingEntity) {
			LivingEntity livingTarget = (LivingEntity) target;
			// Damage lands on the second argument, its hurt window cleared, only when its own type
			// is in the tag. It is credited to user, in player form for a PlayerEntity.
			// Level 1 deals 2.5, level 5 deals 12.5.
			if (livingTarget.func_200600_R().func_220341_a(this.tag)) {
				livingTarget.field_70172_ad = 0;
				livingTarget.func_70097_a(user instanceof PlayerEntity ? DamageSource.func_76365_a((PlayerEntity) user) : DamageSource.func_76358_a(user), level * 2.5F);
			}
		}
	}
}
