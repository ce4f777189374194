/*
 * Draws a thrown ring entity each frame. The pose is turned by the entity's two angle fields, and
 * the model goes through a buffer that takes its texture from the carried item and adds glint when
 * the entity reports foil. The base renderer then runs on the restored pose.
 */
package com.ixtelin.titansrift.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.ixtelin.titansrift.client.model.ThrowingRingModel;
import com.ixtelin.titansrift.entity.ThrowingRingEntity;
import com.ixtelin.titansrift.item.ThrowingRingItem;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3f;

/**
 * Draws a flying ring with the texture of the item it carries.
 */
public class ThrowingRingRenderer extends EntityRenderer<ThrowingRingEntity> {
	private final ThrowingRingModel model = new ThrowingRingModel();

	public ThrowingRingRenderer(EntityRendererManager manager) {
		super(manager);
	}

	@Override
	public void func_225623_a_(ThrowingRingEntity entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// This push and the pop below keep both turns from leaking into the base renderer call or
		// into whatever is drawn next.
		matrixStack.func_227860_a_();
		matrixStack.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(entity.field_70177_z));
		matrixStack.func_227863_a_(Vector3f.field_229179_b_.func_229187_a_(entity.field_70125_A));
		// The texture comes from func_110775_a, which casts the carried stack's item, so the stack
		// must hold a ThrowingRingItem or that cast fails.
		IVertexBuilder vertexBuilder = ItemRenderer.func_239391_c_(buffer, this.model.func_228282_a_(this.func_110775_a(entity)), false, entity.isFoil());
		this.model.func_225598_a_(matrixStack, vertexBuilder, packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		matrixStack.func_227865_b_();
		super.func_225623_a_(entity, entityYaw, partialTicks, matrixStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation func_110775_a(ThrowingRingEntity entity) {
		return ((ThrowingRingItem) entity.ringItem.func_77973_b()).getTexture();
	}
}
