// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.TridentItem;
import net.minecraft.inventory.EquipmentSlotType;

public class EnchantmentType {
    public static final EnchantmentType ARMOR = new EnchantmentType("ARMOR", item -> item instanceof ArmorItem);
    public static final EnchantmentType ARMOR_LEGS = new EnchantmentType("ARMOR_LEGS", item -> item instanceof ArmorItem && ((ArmorItem) item).slot == EquipmentSlotType.LEGS);
    public static final EnchantmentType ARMOR_CHEST = new EnchantmentType("ARMOR_CHEST", item -> item instanceof ArmorItem && ((ArmorItem) item).slot == EquipmentSlotType.CHEST);
    public static final EnchantmentType WEAPON = new EnchantmentType("WEAPON", item -> item instanceof SwordItem);
    public static final EnchantmentType DIGGER = new EnchantmentType("DIGGER", item -> item instanceof ToolItem);
    /**
     * Accepts any ShootableItem, crossbows included; the game's BOW takes only BowItem.
     */
    public static final EnchantmentType BOW = new EnchantmentType("BOW", item -> item instanceof ShootableItem);
    public static final EnchantmentType TRIDENT = new EnchantmentType("TRIDENT", item -> item instanceof TridentItem);
    private final Predicate<Item> predicate;

    private EnchantmentType(String name, Predicate<Item> predicate) { this.predicate = predicate; }

    /**
     * name is dropped; Forge's create uses it as the new enum constant's name.
     */
    public static EnchantmentType create(String name, Predicate<Item> predicate) { return new EnchantmentType(name, predicate); }

    public boolean canEnchant(Item item) { return predicate.test(item); }
}
