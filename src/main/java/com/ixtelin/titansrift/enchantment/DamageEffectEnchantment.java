/*
 * Weapon enchantment, levels 1 to 3, that puts a potion effect on any living entity it hits. The
 * constructor chooses both the effect and whether the enchantment counts as treasure.
 */
package com.ixtelin.titansrift.enchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class DamageEffectEnchantment extends Enchantment {
	private final Effect effect;
	private final boolean treasure;

	public DamageEffectEnchantment(Effect effect, boolean treasure, Rarity rarity, EquipmentSlotType... slotTypes) {
		super(rarity, EnchantmentType.WEAPON, slotTypes);
		this.effect = effect;
		this.treasure = treasure;
	}

	public boolean func_185261_e() {
		return this.treasure;
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {
		// Minimum enchantability rises by 8 a level: 1, 9, 17. The maximum below adds 20, giving
		// 21, 29, 37.
		return 1 + (enchantmentLevel - 1) * 8;
	}

	@Override
	public int func_223551_b(int enchantmentLevel) {
		return func_77321_a(enchantmentLevel) + 20;
	}

	@Override
	public int func_77325_b() {
		return 3;
	}

	@Override
	public void func_151368_a(LivingEntity user, Entity target, int level) {
		// Level 1 gives 100 + 19 = 119 ticks and level 3 gives 159 ticks, with the amplifier equal
		// to the level.
		if (target instanceof LivingEntity) {
			((LivingEntity) target).func_195064_c(new EffectInstance(effect, 100 + (20 * level - 1), level));
		}
	}
}
