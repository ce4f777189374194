// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IRegistryDelegate;

public class Item extends ForgeRegistryEntry<Item> {
    /**
     * Derived from name bytes here, so they need not match the fixed UUIDs vanilla uses.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("attack damage".getBytes(StandardCharsets.UTF_8));
    protected static final UUID field_185050_h = UUID.nameUUIDFromBytes("attack speed".getBytes(StandardCharsets.UTF_8));
    public final IRegistryDelegate<Item> delegate = this::getRegistryName;
    private final ItemGroup category;
    private final int maxDamage;
    private final boolean fireResistant;
    private final Supplier<Callable<ItemStackTileEntityRenderer>> ister;

    public Item(Properties properties) {
        this.category = properties.category;
        this.maxDamage = properties.maxDamage;
        this.fireResistant = properties.fireResistant;
        this.ister = properties.ister;
    }

    public ItemGroup getItemCategory() { return category; }

    public int getMaxDamage() { return maxDamage; }

    public boolean isFireResistant() { return fireResistant; }

    /**
     * Builds a new renderer on each call when none is set; Forge returns a shared default
     * instance.
     */
    public ItemStackTileEntityRenderer getItemStackTileEntityRenderer() throws Exception { return ister == null ? new ItemStackTileEntityRenderer() : ister.get().call(); }

    /**
     * Always passes; vanilla starts eating here when the item is edible.
     */
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226251_d_(player.func_184586_b(hand)); }

    public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {}

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

    public boolean func_195938_a(BlockState state, World world, BlockPos pos, PlayerEntity player) { return true; }

    public boolean func_82789_a(ItemStack stack, ItemStack repair) { return false; }

    public int func_77619_b() { return 0; }

    public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }

    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) { return ImmutableMultimap.of(); }

    public static class Properties {
        private ItemGroup category;
        private int maxDamage;
        private boolean fireResistant;
        private Supplier<Callable<ItemStackTileEntityRenderer>> ister;

        public Properties func_200916_a(ItemGroup group) {
            category = group;
            return this;
        }

        /**
         * Only sets durability; vanilla also caps the stack size at one.
         */
        public Properties func_200918_c(int durability) {
            maxDamage = durability;
            return this;
        }

        public Properties func_200915_b(int durability) { return maxDamage == 0 ? func_200918_c(durability) : this; }

        public Properties func_234689_a_() {
            fireResistant = true;
            return this;
        }

        public Properties setISTER(Supplier<Callable<ItemStackTileEntityRenderer>> ister) {
            this.ister = ister;
            return this;
        }
    }
}
