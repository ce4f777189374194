// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class RenderType {
    private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();
    /** Host: the enchantment glint layer. */
    public static final RenderType GLINT = new RenderType("glint", null);
    public final String name;
    public final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType func_228640_c_(ResourceLocation texture) { return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new RenderType("entity_cutout_no_cull", t)); }
}
