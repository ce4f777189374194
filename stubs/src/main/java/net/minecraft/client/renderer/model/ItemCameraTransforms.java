// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public enum TransformType { NONE, GUI }
}
