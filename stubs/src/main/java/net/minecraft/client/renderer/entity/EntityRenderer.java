// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager entityRenderDispatcher;

    protected EntityRenderer(EntityRendererManager manager) { this.entityRenderDispatcher = manager; }

    /** The game draws the name tag here; the stand-in draws no text. */
    public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {}

    public abstract ResourceLocation func_110775_a(T entity);
}
