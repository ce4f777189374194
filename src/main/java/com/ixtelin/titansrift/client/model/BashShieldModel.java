/*
 * Builds the 3D shield model once, in the constructor, as a tree of ModelRenderer parts on a 32 by
 * 32 texture. The root holds the grip box and carries a front plate and three studs as children.
 * Rendering draws only the root, which draws its children along with it. WeaponRenderer uses this
 * model for BashShieldItem stacks.
 */
package com.ixtelin.titansrift.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;

public class BashShieldModel extends Model {
	private final ModelRenderer shield;

	public BashShieldModel() {
		// The factory turns a texture location into the render type that WeaponRenderer asks for
		// through func_228282_a_.
		super(RenderType::func_228640_c_);
		field_78090_t = 32;
		field_78089_u = 32;

		shield = new ModelRenderer(this);
		shield.func_78793_a(0.0F, 0.0F, 2.0F);
		// Grip box, 2 wide and 6 by 6, centred on the root pivot, which sits 2 units along z.
		shield.func_78784_a(8, 17).func_228303_a_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 0.0F, false);

		ModelRenderer plate = new ModelRenderer(this);
		plate.func_78793_a(0.0F, 0.0F, 0.0F);
		shield.func_78792_a(plate);
		// The plate face spans -6 to 6 on x and y at depth -4 to -3. The four 1-unit bars below
		// sit just outside its edges at depth -3.75 to frame it; the top bar, for example, covers
		// y -7 to -6.
		plate.func_78784_a(0, 0).func_228303_a_(-6.0F, -6.0F, -4.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
		plate.func_78784_a(0, 13).func_228303_a_(-6.0F, -7.0F, -3.75F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		plate.func_78784_a(0, 15).func_228303_a_(-6.0F, 6.0F, -3.75F, 12.0F, 1.0F, 1.0F, 0.0F, false);
		plate.func_78784_a(0, 17).func_228303_a_(-7.0F, -6.0F, -3.75F, 1.0F, 12.0F, 1.0F, 0.0F, false);
		plate.func_78784_a(4, 17).func_228303_a_(6.0F, -6.0F, -3.75F, 1.0F, 12.0F, 1.0F, 0.0F, false);

		ModelRenderer leftStud = new ModelRenderer(this);
		leftStud.func_78793_a(0.0F, 0.0F, 0.0F);
		shield.func_78792_a(leftStud);
		// Each stud is a 1-unit cube at depth -4.5 to -3.5 plus two zero-thickness planes reaching
		// out to -6.5. All three studs share the same texture offsets, so they look alike.
		leftStud.func_78784_a(9, 19).func_228303_a_(-2.5F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		leftStud.func_78784_a(20, 16).func_228303_a_(-2.0F, -2.5F, -6.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		leftStud.func_78784_a(21, 20).func_228303_a_(-2.5F, -2.0F, -6.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);

		ModelRenderer rightStud = new ModelRenderer(this);
		rightStud.func_78793_a(0.0F, 0.0F, 0.0F);
		shield.func_78792_a(rightStud);
		rightStud.func_78784_a(9, 19).func_228303_a_(1.5F, -2.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		rightStud.func_78784_a(21, 20).func_228303_a_(1.5F, -2.0F, -6.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
		rightStud.func_78784_a(20, 16).func_228303_a_(2.0F, -2.5F, -6.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);

		ModelRenderer lowerStud = new ModelRenderer(this);
		lowerStud.func_78793_a(0.0F, 0.0F, 0.0F);
		shield.func_78792_a(lowerStud);
		lowerStud.func_78784_a(9, 19).func_228303_a_(-0.5F, 1.5F, -4.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		lowerStud.func_78784_a(20, 16).func_228303_a_(0.0F, 1.5F, -6.5F, 0.0F, 1.0F, 2.0F, 0.0F, false);
		lowerStud.func_78784_a(21, 20).func_228303_a_(-0.5F, 2.0F, -6.5F, 1.0F, 0.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shield.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
