// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
    public ClientWorld() { super(true); }
}
