// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.fml.loading;

import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

import net.minecraftforge.fml.ModLoader;

/** What the launcher does before the game: starts Mixin and passes every game and mod class through it. */
public class MixinAgent {
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        List<Path> mods = ModLoader.modSources();
        for (Path source : mods) {
            ModLoader.mixinConfigs(ModLoader.root(source)).forEach(Mixins::addConfiguration);
        }
        // Jumps straight to DEFAULT through package-private gotoPhase, skipping the phases a
        // launcher steps through.
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer transformer = StandInMixinService.transformerFactory.createTransformer();
        instrumentation.addTransformer((loader, name, type, domain, bytes) -> {
            try {
                boolean mod = domain != null && domain.getCodeSource() != null && mods.contains(Paths.get(domain.getCodeSource().getLocation().toURI()));
                // Null leaves a class unchanged, so only Minecraft and mod classes are
                // transformed.
                return name != null && (name.startsWith("net/minecraft/") || mod) ? transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
            } catch (Throwable t) {
                t.printStackTrace();
                throw new IllegalStateException(t);
            }
        });
    }
}
