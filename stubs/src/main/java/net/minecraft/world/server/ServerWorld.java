// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() { super(false); }
}
