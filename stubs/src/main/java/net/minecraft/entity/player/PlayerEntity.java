// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stat;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    private final CooldownTracker cooldowns = new CooldownTracker();
    public final Map<Stat<?>, Integer> stats = new HashMap<>();

    public PlayerEntity(World world) { super(EntityType.PLAYER, world); }

    @Override
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        if (slot == EquipmentSlotType.MAINHAND) return field_71071_by.items.get(field_71071_by.selected);
        return slot == EquipmentSlotType.OFFHAND ? field_71071_by.offhand.get(0) : super.func_184582_a(slot);
    }

    @Override
    public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
        if (slot == EquipmentSlotType.MAINHAND) field_71071_by.items.set(field_71071_by.selected, stack);
        else if (slot == EquipmentSlotType.OFFHAND) field_71071_by.offhand.set(0, stack);
        else super.func_184201_a(slot, stack);
    }

    public CooldownTracker func_184811_cZ() { return cooldowns; }

    public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }

    /**
     * Always 1.0, so every swing counts as fully charged; vanilla scales it by the ticks since the
     * last swing.
     */
    public float func_184825_o(float partialTicks) { return 1.0F; }

    public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }

    public void func_71059_n(Entity target) {
        ItemStack stack = func_184614_ca();
        if (attack(target, DamageSource.func_76365_a(this)) && target instanceof LivingEntity && !stack.func_190926_b()) {
            stack.func_77973_b().func_77644_a(stack, (LivingEntity) target, this);
        }
    }

    /**
     * Empty: a blocking shield loses no durability here, unlike vanilla.
     */
    @Override
    protected void func_184590_k(float amount) {}

    /**
     * Empty: an axe hit never puts the shield on cooldown here, unlike vanilla.
     */
    public void func_190777_m(boolean sprinting) {}

    @Override
    protected void func_190629_c(LivingEntity attacker) {
        super.func_190629_c(attacker);
        if (attacker.func_184614_ca().func_77973_b() instanceof AxeItem) func_190777_m(true);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        cooldowns.tick();
        for (Entity entity : field_70170_p.func_72839_b(this, getBoundingBox().inflate(1.0D, 0.5D, 1.0D))) {
            entity.func_70100_b_(this);
        }
    }
}
