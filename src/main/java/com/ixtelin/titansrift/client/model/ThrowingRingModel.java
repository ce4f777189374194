/*
 * Builds the ring once in the constructor as boxes under a single part, then draws that part with
 * whatever pose, buffer, light, overlay and colour the caller passes; it picks no texture of its
 * own.
 */
package com.ixtelin.titansrift.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

/**
 * A flat ring, one unit thick: four bars around an open 6 by 6 centre, on the same 32 by 32 sheet
 * as the shield.
 */
public class ThrowingRingModel extends Model {
	private final ModelRenderer ring;

	public ThrowingRingModel() {
		super(RenderType::func_228640_c_);
		field_78090_t = 32;
		field_78089_u = 32;

		ring = new ModelRenderer(this);
		ring.func_78793_a(0.0F, 0.0F, 0.0F);
		// With the pivot at the origin, the top and bottom bars span x -5 to 5 at y -5 to -3 and 3
		// to 5, the side bars fill y -3 to 3 at x -5 to -3 and 3 to 5, and all run z -0.5 to 0.5,
		// so the bars never overlap.
		ring.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -0.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);
		ring.func_78784_a(0, 3).func_228303_a_(-5.0F, 3.0F, -0.5F, 10.0F, 2.0F, 1.0F, 0.0F, false);
		ring.func_78784_a(0, 6).func_228303_a_(-5.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		ring.func_78784_a(6, 6).func_228303_a_(3.0F, -3.0F, -0.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ring.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
