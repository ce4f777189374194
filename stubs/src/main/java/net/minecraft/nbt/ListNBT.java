// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
}
