// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
