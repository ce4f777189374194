// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.potion;

public class EffectInstance {
    private final Effect effect;
    private int duration;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }

    public Effect getEffect() { return effect; }

    public int getDuration() { return duration; }

    public int getAmplifier() { return amplifier; }

    /** Host: counts one tick down; false once the effect has run out. */
    public boolean tick() { return --duration > 0; }
}
