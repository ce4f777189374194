// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
    private float health = 20.0F;
    private float lastHurt;
    private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    private ItemStack useItem = ItemStack.field_190927_a;
    private int useItemRemaining;
    private Hand usedHand = Hand.MAIN_HAND;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }

    public float getHealth() { return health; }

    /**
     * No clamp; the game keeps health between 0 and max health.
     */
    public void setHealth(float health) { this.health = health; }

    @Override
    public boolean func_70089_S() { return super.func_70089_S() && health > 0.0F; }

    public boolean func_233643_dh_() { return health <= 0.0F; }

    @Override
    public void func_70071_h_() {
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
        super.func_70071_h_();
        // Use never completes here, and the countdown keeps falling past 0, where the game would
        // finish using the item.
        if (func_184587_cr()) --useItemRemaining;
        if (field_70172_ad > 0) --field_70172_ad;
        effects.values().removeIf(effect -> !effect.tick());
    }

    public double getAttributeValue(Attribute attribute) {
        // Recomputed on each call from the type and main-hand modifiers alone, adding every
        // modifier amount whatever its operation; in the game armor and effects also count.
        double value = attribute == Attributes.field_233823_f_ ? func_200600_R().attackDamage : attribute.defaultValue;
        ItemStack stack = func_184614_ca();
        for (AttributeModifier modifier : stack.func_77973_b().getAttributeModifiers(EquipmentSlotType.MAINHAND, stack).get(attribute)) {
            value += modifier.func_111164_d();
        }
        return value;
    }

    public ItemStack func_184582_a(EquipmentSlotType slot) { return equipment.getOrDefault(slot, ItemStack.field_190927_a); }

    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) { equipment.put(slot, stack); }

    public ItemStack func_184586_b(Hand hand) { return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }

    public ItemStack func_184614_ca() { return func_184582_a(EquipmentSlotType.MAINHAND); }

    public void func_184598_c(Hand hand) {
        ItemStack stack = func_184586_b(hand);
        if (!stack.func_190926_b() && !func_184587_cr()) {
            useItem = stack;
            useItemRemaining = stack.func_77973_b().func_77626_a(stack);
            usedHand = hand;
        }
    }

    public boolean func_184587_cr() { return !useItem.func_190926_b(); }

    public ItemStack func_184607_cu() { return useItem; }

    public Hand func_184600_cs() { return usedHand; }

    public void func_184602_cy() {
        useItem = ItemStack.field_190927_a;
        useItemRemaining = 0;
    }

    public void releaseUsingItem() {
        if (func_184587_cr()) useItem.func_77973_b().func_77615_a(useItem, field_70170_p, this, useItemRemaining);
        func_184602_cy();
    }

    public boolean func_195064_c(EffectInstance effect) {
        // Replaces any current instance; the game merges with an existing stronger or longer
        // effect.
        effects.put(effect.getEffect(), effect);
        return true;
    }

    public boolean func_233646_e_(EffectInstance effect) { return func_195064_c(effect); }

    public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }

    public EffectInstance getEffect(Effect effect) { return effects.get(effect); }

    public CreatureAttribute func_70668_bt() { return CreatureAttribute.UNDEFINED; }

    public Random func_70681_au() { return field_70146_Z; }

    public void func_213334_d(Hand hand) { func_213361_c(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND); }

    public void func_213361_c(EquipmentSlotType slot) { field_70170_p.func_72960_a(this, (byte) (47 + slot.ordinal())); }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
        if (func_180431_b(source) || field_70170_p.field_72995_K || func_233643_dh_() || source.func_76347_k() && func_70644_a(Effects.field_76426_n)) return false;
        if (amount > 0.0F && func_184583_d(source)) {
            func_184590_k(amount);
            amount = 0.0F;
            if (!source.func_76352_a() && source.func_76364_f() instanceof LivingEntity) func_190629_c((LivingEntity) source.func_76364_f());
        }
        if (field_70172_ad > 10) {
            if (amount <= lastHurt) return false;
            health -= amount - lastHurt;
        } else {
            health -= amount;
            field_70172_ad = 20;
        }
        lastHurt = amount;
        return true;
    }

    /**
     * Blocks any source as soon as a blocking item is in use; the game also needs five ticks of
     * use and the source in front.
     */
    protected boolean func_184583_d(DamageSource source) { return func_184587_cr() && useItem.func_77973_b().func_77661_b(useItem) == UseAction.BLOCK; }

    protected void func_184590_k(float amount) {}

    protected void func_190629_c(LivingEntity attacker) {
        attacker.func_213317_d(attacker.func_213322_ci().func_178787_e(attacker.position().func_178786_a(func_226277_ct_(), attacker.func_226278_cu_(), func_226281_cx_()).func_72432_b().func_186678_a(0.5D)));
    }

    public boolean func_70652_k(Entity target) { return attack(target, DamageSource.func_76358_a(this)); }

    /**
     * Only damage and enchantment hooks; the game's MobEntity attack also applies knockback and
     * fire aspect.
     */
    protected boolean attack(Entity target, DamageSource source) {
        float damage = (float) getAttributeValue(Attributes.field_233823_f_);
        if (target instanceof LivingEntity) damage += EnchantmentHelper.func_152377_a(func_184614_ca(), ((LivingEntity) target).func_70668_bt());
        boolean hurt = target.func_70097_a(source, damage);
        if (hurt) {
            if (target instanceof LivingEntity) EnchantmentHelper.func_151384_a((LivingEntity) target, this);
            EnchantmentHelper.func_151385_b(this, target);
        }
        return hurt;
    }
}
