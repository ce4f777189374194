/*
 * Leggings enchantment that works through a static handler rather than a hit hook. On every living
 * update the handler checks the entity's leg slot, and at any level above 0 it gives the entity
 * Speed.
 */
package com.ixtelin.titansrift.enchantment;

import com.ixtelin.titansrift.init.TitansRiftEnchantments;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FairyWindEnchantment extends Enchantment {
	public FairyWindEnchantment(Rarity rarity, EquipmentSlotType... slots) {
		super(rarity, EnchantmentType.ARMOR_LEGS, slots);
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 10 + 20 * (enchantmentLevel - 1);
	}

	public int func_223551_b(int enchantmentLevel) {
		// Uses the inherited minimum, not the override above, plus 50.
		return super.func_77321_a(enchantmentLevel) + 50;
	}

	@SubscribeEvent
	public static void effect(LivingEvent.LivingUpdateEvent event) {
		if (EnchantmentHelper.func_77506_a(TitansRiftEnchantments.FAIRY_WIND.get(), event.getEntityLiving().func_184582_a(EquipmentSlotType.LEGS)) > 0) {
			// Amplifier 1 means Speed II. The 10-tick ambient effect shows no particles and is
			// renewed on every update, so it stays while the leggings are worn and runs out half a
			// second after they come off.
			event.getEntityLiving().func_233646_e_(new EffectInstance(Effects.field_76424_c, 10, 1, true, false));
		}
	}
}
