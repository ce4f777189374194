/*
 * Checks the item-stack renderers for shields and rings, and the flying ring renderer, by
 * recording what they draw into a buffer keyed by render type. The tests then count entries per
 * texture and per glint layer.
 */
package com.ixtelin.titansrift;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.ixtelin.titansrift.entity.ThrowingRingEntity;
import com.ixtelin.titansrift.init.TitansRiftEntityTypes;
import com.ixtelin.titansrift.init.TitansRiftItems;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;

/** Jobs 15 and 16: shields and rings drawn as items, and rings in flight. */
class RenderTest extends ModTest {
    /**
     * Builds the same kind of render type the ring model uses, for titans_rift
     * textures/entity/<path>.png, so it can serve as a key into the drawn map.
     */
    static RenderType texture(String path) { return RenderType.func_228640_c_(new ResourceLocation("titans_rift", "textures/entity/" + path + ".png")); }

    static IRenderTypeBuffer.Impl drawItem(ItemStack drawn, ItemStack rendererOf) throws Exception {
        IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
        MatrixStack matrixStack = new MatrixStack();
        // The stack drawn and the item whose renderer is used may differ, which lets the last
        // check feed a sword to the shield's renderer.
        rendererOf.func_77973_b().getItemStackTileEntityRenderer().func_239207_a_(drawn, ItemCameraTransforms.TransformType.NONE, matrixStack, buffer, 0, 0);
        // An unchanged transform of (1, 2, 3) shows that the renderer popped every pose it pushed.
        assertArrayEquals(new double[] { 1, 2, 3 }, matrixStack.transform(1, 2, 3));
        return buffer;
    }

    @Test
    void shieldsAndRingsAreDrawnWithTheirModelAndTexture() throws Exception {
        ItemStack shield = stack(TitansRiftItems.IRON_BASH_SHIELD);
        List<double[]> vertices = drawItem(shield, shield).drawn.get(texture("bash_shield/iron"));
        // The shield yields 15 * 8 entries and the ring below yields 4 * 8, four matching the ring
        // model's four bars. The first shield vertex sits at model units divided by 16.
        assertEquals(15 * 8, vertices.size());
        assertArrayEquals(new double[] { -1 / 16.0, 3 / 16.0, 1 / 16.0 }, vertices.get(0), 1e-9);
        assertFalse(drawItem(shield, shield).drawn.containsKey(RenderType.GLINT));
        shield.enchant(Enchantments.SHARPNESS, 1);
        // Glint appears only once the stack is enchanted, with as many entries as the textured
        // pass.
        assertEquals(15 * 8, drawItem(shield, shield).drawn.get(RenderType.GLINT).size());

        ItemStack ring = stack(TitansRiftItems.GOLDEN_THROWING_RING);
        assertEquals(4 * 8, drawItem(ring, ring).drawn.get(texture("throwing_ring/golden")).size());
        assertTrue(drawItem(new ItemStack(Items.IRON_SWORD), shield).drawn.isEmpty());
    }

    @Test
    void aFlyingRingIsDrawnByTheRendererClientSetupRegistered() {
        ItemStack enchanted = stack(TitansRiftItems.DIAMOND_THROWING_RING);
        enchanted.enchant(Enchantments.LOYALTY, 1);
        // The same diamond ring is drawn plain and with loyalty, and glint must appear only for
        // the enchanted one.
        for (ItemStack stack : new ItemStack[] { stack(TitansRiftItems.DIAMOND_THROWING_RING), enchanted }) {
            ThrowingRingEntity ring = new ThrowingRingEntity(TitansRiftEntityTypes.DIAMOND_THROWING_RING.get(), world, player(stack), stack);
            IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
            new EntityRendererManager().func_78713_a(ring).func_225623_a_(ring, 0.0F, 1.0F, new MatrixStack(), buffer, 0);
            assertEquals(4 * 8, buffer.drawn.get(texture("throwing_ring/diamond")).size());
            assertEquals(stack == enchanted, buffer.drawn.containsKey(RenderType.GLINT));
        }
    }
}
