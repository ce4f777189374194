/*
 * A throwable weapon item. A use held at least 10 ticks and then released builds a
 * ThrowingRingEntity of the registered type from this stack, aims it, adds it to the world and
 * passes 1 to stack.func_222118_a. Unless the player's field_75098_d flag is set, the stack is
 * removed from the inventory. Melee hits pass 1 and block breaks pass 2 to the same call. The tier
 * is stored and read for the repair check and func_77619_b. getTexture builds an entity texture
 * path from the registry name.
 */
package com.ixtelin.titansrift.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.ixtelin.titansrift.client.renderer.item.WeaponRenderer;
import com.ixtelin.titansrift.entity.ThrowingRingEntity;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.IVanishable;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.RegistryObject;

public class ThrowingRingItem extends Item implements IVanishable {
    private final Multimap<Attribute, AttributeModifier> defaultModifiers;
    private final IItemTier tier;
    private final RegistryObject<EntityType<ThrowingRingEntity>> type;

    public ThrowingRingItem(IItemTier tier, RegistryObject<EntityType<ThrowingRingEntity>> type, int damage, float speed, Properties properties) {
        // Properties get tier.func_200926_a through func_200915_b and WeaponRenderer through
        // setISTER before Item's constructor runs.
        super(properties.func_200915_b(tier.func_200926_a()).setISTER(() -> WeaponRenderer::new));
        this.tier = tier;
        this.type = type;

        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        // The amount is damage plus tier.func_200929_c; for example, damage 3 with a tier value of
        // 2.0 gives an ADDITION of 5.0. The second entry uses speed unchanged.
        builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", damage + tier.func_200929_c(), AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", speed, AttributeModifier.Operation.ADDITION));
        // The map is built once, and getAttributeModifiers hands back this same immutable map for
        // every main-hand query.
        this.defaultModifiers = builder.build();
    }

    /**
     * Splits the registry path at underscores, then uses the first piece as the file name and
     * joins the rest as the folder. For example, ns:iron_throwing_ring gives
     * ns:textures/entity/throwing_ring/iron.png.
     */
    public ResourceLocation getTexture() {
        ResourceLocation rl = delegate.name();
        String[] parts = rl.func_110623_a().split("_");
        StringBuilder path = new StringBuilder();
        for (int i = 1; i < parts.length; i++) {
            path.append(parts[i]).append("_");
        }
        // Drops the trailing underscore. The path needs at least one underscore; with none the
        // builder stays empty, and deleteCharAt(-1) throws StringIndexOutOfBoundsException.
        path.deleteCharAt(path.length() - 1);
        return new ResourceLocation(rl.func_110624_b(), "textures/entity/" + path + "/" + parts[0] + ".png");
    }

    public IItemTier getTier() {
        return tier;
    }

    public boolean func_195938_a(BlockState state, World world, BlockPos pos, PlayerEntity user) {
        return !user.func_184812_l_();
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.SPEAR;
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    /**
     * func_77626_a is fixed at 72000, so a throw needs time at or below 71990. For example, time
     * 71990 gives 10 and throws, while 71995 gives 5 and does nothing.
     */
    public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int time) {
        if (entity instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) entity;
            if (this.func_77626_a(stack) - time >= 10) {
                // Spawning, the sound and inventory removal happen only when world.field_72995_K
                // is false. The stat call below runs on either side once the 10-tick check passes.
                if (!world.field_72995_K) {
                    stack.func_222118_a(1, player, (player1) -> {
                        player1.func_213334_d(entity.func_184600_cs());
                    });
                    ThrowingRingEntity throwingRingEntity = new ThrowingRingEntity(this.type.get(), world, player, stack);
                    throwingRingEntity.func_234612_a_(player, player.field_70125_A, player.field_70177_z, 0.0F, 2.5F, 1.0F);
                    // The same player flag that keeps the stack in the inventory below limits the
                    // flying entity's pickup to CREATIVE_ONLY.
                    if (player.field_71075_bZ.field_75098_d) {
                        throwingRingEntity.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
                    }

                    world.func_217376_c(throwingRingEntity);
                    world.func_217384_a(null, throwingRingEntity, SoundEvents.field_187595_bc, SoundCategory.PLAYERS, 1.0F, 1.0F);

                    if (!player.field_71075_bZ.field_75098_d) {
                        player.field_71071_by.func_184437_d(stack);
                    }
                }
                player.func_71029_a(Stats.field_75929_E.func_199076_b(this));
            }
        }

    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity user, Hand hand) {
        ItemStack itemStack = user.func_184586_b(hand);
        // A use is refused with func_226251_d_ when func_77952_i is within 1 of func_77958_k. For
        // example, with 250 a value of 249 is refused and 248 starts a use.
        if (itemStack.func_77952_i() >= itemStack.func_77958_k() - 1) {
            return ActionResult.func_226251_d_(itemStack);
        } else {
            user.func_184598_c(hand);
            return ActionResult.func_226249_b_(itemStack);
        }
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.func_222118_a(1, attacker, (entity) -> {
            entity.func_213361_c(EquipmentSlotType.MAINHAND);
        });
        return true;
    }

    public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity attacker) {
        // A block whose state.func_185887_b is exactly 0.0F costs nothing. Every other block
        // passes 2 to func_222118_a.
        if (state.func_185887_b(world, pos) != 0.0F) {
            stack.func_222118_a(2, attacker, (entity) -> {
                entity.func_213361_c(EquipmentSlotType.MAINHAND);
            });
        }

        return true;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlotType slot, ItemStack stack) {
        // Other slots fall back to Item's default, so the constructor's modifiers apply in the
        // main hand only.
        return slot == EquipmentSlotType.MAINHAND ? this.defaultModifiers : super.getAttributeModifiers(slot, stack);
    }

    @Override
    public boolean func_82789_a(ItemStack stack, ItemStack otherItem) {
        // The item matches when the tier's func_200924_f predicate accepts otherItem; if not, it
        // defers to Item's check.
        return this.getTier().func_200924_f().test(otherItem) || super.func_82789_a(stack, otherItem);
    }

    public int func_77619_b() {
        return this.getTier().func_200927_e();
    }
}
