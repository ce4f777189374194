// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.block;

import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class SoundType {
    public static final SoundType STONE = new SoundType(SoundEvents.STONE_HIT);
    /**
     * One sound only; the game's SoundType also holds volume, pitch and other sounds.
     */
    private final SoundEvent hitSound;

    public SoundType(SoundEvent hitSound) { this.hitSound = hitSound; }

    public SoundEvent func_185845_c() { return hitSound; }
}
