// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187595_bc = new SoundEvent("item.trident.throw");
    public static final SoundEvent field_203270_il = new SoundEvent("item.trident.return");
    public static final SoundEvent field_187769_eM = new SoundEvent("item.shield.break");
    public static final SoundEvent STONE_HIT = new SoundEvent("block.stone.hit");
}
