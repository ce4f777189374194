// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public enum TransformType { NONE, GUI }
}
