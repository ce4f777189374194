// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Holds only a name and a texture, with none of the render state the game's RenderType carries.
 */
public class RenderType {
    private static final Map<ResourceLocation, RenderType> ENTITY_CUTOUT_NO_CULL = new HashMap<>();
    public static final RenderType GLINT = new RenderType("glint", null);
    public final String name;
    public final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    public static RenderType func_228640_c_(ResourceLocation texture) { return ENTITY_CUTOUT_NO_CULL.computeIfAbsent(texture, t -> new RenderType("entity_cutout_no_cull", t)); }
}
