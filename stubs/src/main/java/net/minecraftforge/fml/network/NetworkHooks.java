// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
    public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new IPacket<Object>() {}; }
}
