// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }
