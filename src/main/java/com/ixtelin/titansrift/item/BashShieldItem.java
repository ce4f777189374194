/*
 * A shield-style tiered item. The constructor sets durability from uses, attaches WeaponRenderer
 * as the stack renderer and registers a dispenser behaviour taken from ArmorItem.field_96605_cw.
 * Using it reports UseAction.BLOCK for up to 72000 ticks; the use method calls user.func_184598_c
 * on the hand and returns func_226249_b_ with the held stack. Each instance stores a cooldown
 * length and a texture passed in at construction, and getCoolDownTicks and getTexture return them.
 */
package com.ixtelin.titansrift.item;

import com.ixtelin.titansrift.client.renderer.item.WeaponRenderer;

import net.minecraft.block.DispenserBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class BashShieldItem extends TieredItem {
    /**
     * PlayerEntityMixin reads this through getCoolDownTicks as the cooldown length when a disable
     * roll on this shield succeeds.
     */
    private final int coolDownTicks;
    private final ResourceLocation texture;

    public BashShieldItem(Properties settings, int uses, int coolDownTicks, IItemTier material, ResourceLocation texture) {
        // Both setISTER and func_200918_c(uses) run on the same Properties before TieredItem sees
        // them, so the renderer and the use count are in place when the super constructor runs.
        super(material, settings.setISTER(() -> WeaponRenderer::new).func_200918_c(uses));
        DispenserBlock.func_199774_a(this, ArmorItem.field_96605_cw);
        this.coolDownTicks = coolDownTicks;
        this.texture = texture;
    }

    public int getCoolDownTicks() {
        return coolDownTicks;
    }

    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.BLOCK;
    }

    public int func_77626_a(ItemStack stack) {
        return 72000;
    }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity user, Hand hand) {
        ItemStack itemStack = user.func_184586_b(hand);
        user.func_184598_c(hand);
        return ActionResult.func_226249_b_(itemStack);
    }

    public ResourceLocation getTexture() {
        return texture;
    }
}
