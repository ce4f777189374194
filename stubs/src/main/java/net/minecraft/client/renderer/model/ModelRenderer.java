// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();
    private float x, y, z;

    public ModelRenderer(Model model) {}

    public void func_78793_a(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Texture offsets are ignored; the game uses them for the cube UVs.
     */
    public ModelRenderer func_78784_a(int u, int v) { return this; }

    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float inflate, boolean mirror) {
        boxes.add(new float[] { x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate });
        return this;
    }

    public void func_78792_a(ModelRenderer child) { children.add(child); }

    public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        matrixStack.func_227860_a_();
        // Only translates; the game's part also rotates by its angles and skips itself when not
        // visible.
        matrixStack.func_227861_a_(x / 16.0F, y / 16.0F, z / 16.0F);
        for (float[] box : boxes) {
            for (int corner = 0; corner < 8; corner++) {
                // Emits eight bare corner points per box instead of the game's textured quads with
                // normals.
                double[] p = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner & 2) / 2 * 3] / 16.0F, box[2 + (corner & 4) / 4 * 3] / 16.0F);
                buffer.vertex(p[0], p[1], p[2]);
            }
        }
        for (ModelRenderer child : children) child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        matrixStack.func_227865_b_();
    }
}
