// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.client.main;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
    public static void main(String[] args) throws Exception {
        // Instead of starting the client, this loads mods and prints each registry key whose
        // namespace is a loaded mod.
        ModLoader.load(Dist.CLIENT);
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            registry.getEntries().keySet().stream().filter(key -> ModLoader.MODS.contains(key.func_110624_b())).forEach(key -> System.out.println(registry.name + " " + key));
        }
    }
}
