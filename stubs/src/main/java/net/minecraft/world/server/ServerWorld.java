// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
    public ServerWorld() { super(false); }
}
