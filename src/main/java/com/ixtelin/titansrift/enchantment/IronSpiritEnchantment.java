/*
 * Chestplate enchantment with no hit effect of its own. A static handler, registered through the
 * class annotation, runs on every living update and grants Strength whenever the chest-slot item
 * carries the enchantment at any level.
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
public class IronSpiritEnchantment extends Enchantment {
	public IronSpiritEnchantment(Rarity rarity, EquipmentSlotType... slots) {
		super(rarity, EnchantmentType.ARMOR_CHEST, slots);
	}

	@Override
	public int func_77321_a(int enchantmentLevel) {
		return 10 + 20 * (enchantmentLevel - 1);
	}

	public int func_223551_b(int enchantmentLevel) {
		// Inherited minimum, not the override above, plus 50.
		return super.func_77321_a(enchantmentLevel) + 50;
	}

	@SubscribeEvent
	public static void effect(LivingEvent.LivingUpdateEvent event) {
		if (EnchantmentHelper.func_77506_a(TitansRiftEnchantments.IRON_SPIRIT.get(), event.getEntityLiving().func_184582_a(EquipmentSlotType.CHEST)) > 0) {
			// Strength II for 10 ticks, ambient and without particles. Renewal on each update
			// keeps it active only while the chestplate is worn.
			event.getEntityLiving().func_233646_e_(new EffectInstance(Effects.field_76420_g, 10, 1, true, false));
		}
	}
}
