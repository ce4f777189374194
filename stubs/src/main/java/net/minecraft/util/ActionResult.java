// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util;

/**
 * A boolean stands in for the real class's ActionResultType.
 */
public class ActionResult<T> {
    public final boolean consumed;
    public final T object;

    private ActionResult(boolean consumed, T object) {
        this.consumed = consumed;
        this.object = object;
    }

    public static <T> ActionResult<T> func_226249_b_(T object) { return new ActionResult<>(true, object); }

    public static <T> ActionResult<T> func_226251_d_(T object) { return new ActionResult<>(false, object); }
}
