// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
    private final Map<Item, Integer> cooldowns = new HashMap<>();

    public void func_185145_a(Item item, int ticks) { cooldowns.put(item, ticks); }

    public boolean isOnCooldown(Item item) { return cooldowns.containsKey(item); }


    public void tick() { cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks <= 0); }
}
