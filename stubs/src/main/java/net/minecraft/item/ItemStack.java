// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int count;
    private int damage;
    private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) {
        this.item = item;
        this.count = item == null ? 0 : 1;
    }

    public Item func_77973_b() { return func_190926_b() ? Items.AIR : item; }

    public boolean func_190926_b() { return item == null || item == Items.AIR || count <= 0; }

    public ItemStack func_77946_l() {
        if (func_190926_b()) return field_190927_a;
        ItemStack copy = new ItemStack(item);
        copy.count = count;
        copy.damage = damage;
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    public int func_77952_i() { return damage; }

    public int func_77958_k() { return func_77973_b().getMaxDamage(); }

    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (entity.field_70170_p.field_72995_K || func_77958_k() <= 0 || entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d) return;
        // Adds the full amount; vanilla first lets Unbreaking cancel part of it.
        damage += amount;
        if (damage >= func_77958_k()) {
            onBroken.accept(entity);
            count--;
            damage = 0;
        }
    }

    public boolean func_77962_s() { return !enchantments.isEmpty(); }

    /**
     * Shows the registry name in brackets; vanilla shows the item's translated hover name.
     */
    public ITextComponent func_151000_E() { return () -> "[" + func_77973_b().getRegistryName() + "]"; }

    public Map<Enchantment, Integer> getEnchantments() { return enchantments; }

    public void enchant(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

    public ActionResult<ItemStack> use(World world, PlayerEntity player, Hand hand) { return func_77973_b().func_77659_a(world, player, hand); }

    public CompoundNBT func_77955_b(CompoundNBT compound) {
        compound.put("id", String.valueOf(func_77973_b().getRegistryName()));
        compound.put("Count", count);
        CompoundNBT tag = new CompoundNBT();
        tag.put("Damage", damage);
        ListNBT list = new ListNBT();
        enchantments.forEach((enchantment, level) -> {
            CompoundNBT entry = new CompoundNBT();
            entry.put("id", enchantment.getRegistryName().toString());
            entry.put("lvl", level);
            list.add(entry);
        });
        tag.func_218657_a("Enchantments", list);
        compound.func_218657_a("tag", tag);
        return compound;
    }

    public static ItemStack func_199557_a(CompoundNBT compound) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(compound.get("id", "minecraft:air"))));
        stack.count = compound.get("Count", 0);
        CompoundNBT tag = compound.func_74775_l("tag");
        stack.damage = tag.get("Damage", 0);
        for (INBT entry : tag.get("Enchantments", new ListNBT())) {
            CompoundNBT enchantment = (CompoundNBT) entry;
            stack.enchant(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(enchantment.get("id", ""))), enchantment.get("lvl", 0));
        }
        return stack;
    }
}
