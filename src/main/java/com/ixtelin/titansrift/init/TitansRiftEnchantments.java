/*
 * Deferred registrations for the mod's enchantments. Each entry gets an enchantment only when the
 * registry event processes REGISTER, so get() on an entry works only after that. Each entry fixes
 * a rarity and the equipment slot that is checked for the enchantment.
 */
package com.ixtelin.titansrift.init;

import com.ixtelin.titansrift.TitansRift;
import com.ixtelin.titansrift.enchantment.DamageEffectEnchantment;
import com.ixtelin.titansrift.enchantment.DamageTagEnchantment;
import com.ixtelin.titansrift.enchantment.FairyWindEnchantment;
import com.ixtelin.titansrift.enchantment.IronSpiritEnchantment;
import com.ixtelin.titansrift.enchantment.ShockerEnchantment;
import com.ixtelin.titansrift.enchantment.ThunderEnchantment;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class TitansRiftEnchantments {
    public static final DeferredRegister<Enchantment> REGISTER = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, TitansRift.MOD_ID);

    public static final RegistryObject<Enchantment> FAIRY_WIND = REGISTER.register("fairy_wind",
            () -> new FairyWindEnchantment(Enchantment.Rarity.RARE, EquipmentSlotType.LEGS)
    );

    public static final RegistryObject<Enchantment> IRON_SPIRIT = REGISTER.register("iron_spirit",
            () -> new IronSpiritEnchantment(Enchantment.Rarity.RARE, EquipmentSlotType.CHEST)
    );

    public static final RegistryObject<Enchantment> THUNDER = REGISTER.register("thunder",
            () -> new ThunderEnchantment(Enchantment.Rarity.VERY_RARE, EquipmentSlotType.MAINHAND)
    );

    public static final RegistryObject<Enchantment> SHOCKER = REGISTER.register("shocker",
            () -> new ShockerEnchantment(Enchantment.Rarity.RARE, EquipmentSlotType.MAINHAND)
    );

    /**
     * Bonus damage is keyed to the mobs in the ODD_MOBS entity tag.
     */
    public static final RegistryObject<Enchantment> BANE_OF_ODD = REGISTER.register("bane_of_odd",
            () -> new DamageTagEnchantment(TitansRiftTags.EntityType.ODD_MOBS, Enchantment.Rarity.UNCOMMON, EquipmentSlotType.MAINHAND)
    );

    /**
     * Applies the poison effect on hit, with the flag false.
     */
    public static final RegistryObject<Enchantment> TOXIN = REGISTER.register("toxin",
            () -> new DamageEffectEnchantment(Effects.field_76436_u, false, Enchantment.Rarity.RARE, EquipmentSlotType.MAINHAND)
    );

    /**
     * Same class as TOXIN, but with the wither effect and the flag set to true.
     */
    public static final RegistryObject<Enchantment> NECROTIC = REGISTER.register("necrotic",
            () -> new DamageEffectEnchantment(Effects.field_82731_v, true, Enchantment.Rarity.RARE, EquipmentSlotType.MAINHAND)
    );
}
