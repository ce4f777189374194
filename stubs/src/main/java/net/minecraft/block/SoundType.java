// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class SoundType {
    public static final SoundType STONE = new SoundType(SoundEvents.STONE_HIT);
    private final SoundEvent hitSound;

    public SoundType(SoundEvent hitSound) { this.hitSound = hitSound; }

    public SoundEvent func_185845_c() { return hitSound; }
}
