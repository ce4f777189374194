// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
    public static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { FACTORIES.put(type, factory); }
}
