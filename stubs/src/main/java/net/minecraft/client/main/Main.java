// Stand-in for Minecraft 1.16.5 / Forge 36 (stubs/): a plain host for the mod, not the real game.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The start: loads the mods on the class path for the client and prints what each registered. */
public class Main {
    public static void main(String[] args) throws Exception {
        ModLoader.load(Dist.CLIENT);
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            registry.getEntries().keySet().stream().filter(key -> ModLoader.MODS.contains(key.func_110624_b())).forEach(key -> System.out.println(registry.name + " " + key));
        }
    }
}
