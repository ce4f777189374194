/*
 * Draws the custom 3D models for shield and ring items. The item class of the stack picks the
 * model, and the item supplies the texture through getTexture. Stacks of any other item draw
 * nothing.
 */
package com.ixtelin.titansrift.client.renderer.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;
import com.ixtelin.titansrift.client.model.BashShieldModel;
import com.ixtelin.titansrift.client.model.ThrowingRingModel;
import com.ixtelin.titansrift.item.BashShieldItem;
import com.ixtelin.titansrift.item.ThrowingRingItem;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.ItemStackTileEntityRenderer;
import net.minecraft.item.ItemStack;

public class WeaponRenderer extends ItemStackTileEntityRenderer {
	private final BashShieldModel bashShieldModel = new BashShieldModel();
	/**
	 * Each model is built once per renderer and reused for every stack drawn.
	 */
	private final ThrowingRingModel throwingRingModel = new ThrowingRingModel();

	@Override
	public void func_239207_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, int packedOverlay) {
		if (stack.func_77973_b() instanceof BashShieldItem) {
			matrixStack.func_227860_a_();
			// Negating y and z equals a half-turn about x, which turns the model, built with y
			// pointing down, upright in item space. The push above and the pop below keep this
			// flip out of later draws.
			matrixStack.func_227862_a_(1.0F, -1.0F, -1.0F);
			IVertexBuilder vertexBuilder = ItemRenderer.func_239391_c_(buffer, this.bashShieldModel.func_228282_a_(((BashShieldItem) stack.func_77973_b()).getTexture()), false, stack.func_77962_s());
			// All-white colour with full alpha leaves the texture colours unchanged.
			this.bashShieldModel.func_225598_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
			matrixStack.func_227865_b_();
		} else if (stack.func_77973_b() instanceof ThrowingRingItem) {
			matrixStack.func_227860_a_();
			matrixStack.func_227862_a_(1.0F, -1.0F, -1.0F);
			IVertexBuilder vertexBuilder = ItemRenderer.func_239391_c_(buffer, this.throwingRingModel.func_228282_a_(((ThrowingRingItem) stack.func_77973_b()).getTexture()), false, stack.func_77962_s());
			this.throwingRingModel.func_225598_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
			matrixStack.func_227865_b_();
		}
	}
}
