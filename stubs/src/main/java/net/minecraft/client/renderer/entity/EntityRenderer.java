// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager entityRenderDispatcher;

    protected EntityRenderer(EntityRendererManager manager) { this.entityRenderDispatcher = manager; }

    /**
     * Empty here; the game's base render draws the name tag when one should show.
     */
    public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {}

    public abstract ResourceLocation func_110775_a(T entity);
}
