// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
    /** The spawn packet of a modded entity; the stand-in has no network to send it on. */
    public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new IPacket<Object>() {}; }
}
