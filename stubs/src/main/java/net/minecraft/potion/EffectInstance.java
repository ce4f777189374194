// Stand-in for Minecraft/Forge (stubs/), not the real host.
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

    /**
     * The ambient and visible flags are dropped here; the real class stores them.
     */
    public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect, duration, amplifier); }

    public Effect getEffect() { return effect; }

    public int getDuration() { return duration; }

    public int getAmplifier() { return amplifier; }

    public boolean tick() { return --duration > 0; }
}
