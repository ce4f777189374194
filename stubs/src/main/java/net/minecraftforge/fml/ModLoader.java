// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** What FML does: finds the mods on the class path, builds them, and runs the registry and setup events. */
public class ModLoader {
    /**
     * Only the first modId in a mods.toml is read, so a file that declares several mods loads just
     * the first, while FML loads every mod entry.
     */
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
    /** The ids of the loaded mods. */
    public static final List<String> MODS = new ArrayList<>();

    /** The folders or jars on the class path that hold a META-INF/mods.toml. */
    public static List<Path> modSources() throws Exception {
        List<Path> sources = new ArrayList<>();
        for (URL url : Collections.list(ClassLoader.getSystemClassLoader().getResources("META-INF/mods.toml"))) {
            String s = url.toString();
            sources.add(s.startsWith("jar:") ? Paths.get(new URL(s.substring(4, s.indexOf("!/"))).toURI()) : Paths.get(url.toURI()).getParent().getParent());
        }
        return sources;
    }

    public static Path root(Path source) throws Exception {
        return Files.isDirectory(source) ? source : FileSystems.newFileSystem(source, (ClassLoader) null).getPath("/");
    }

    /** The mixin configs a mod ships as *.mixins.json. */
    public static Set<String> mixinConfigs(Path root) throws Exception {
        try (Stream<Path> files = Files.list(root)) {
            return files.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".mixins.json")).collect(Collectors.toSet());
        }
    }

    public static synchronized void load(Dist dist) throws Exception {
        if (!MODS.isEmpty()) return;
        List<IEventBus> buses = new ArrayList<>();
        for (Path source : modSources()) {
            Path root = root(source);
            Matcher id = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
            if (!id.find()) throw new IllegalStateException("No modId in mods.toml of " + source);
            IEventBus bus = new IEventBus();
            new FMLJavaModLoadingContext(bus);
            List<Class<?>> subscribers = new ArrayList<>();
            for (Class<?> type : annotatedClasses(root)) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(id.group(1))) type.getConstructor().newInstance();
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist)) subscribers.add(type);
            }
            for (Class<?> type : subscribers) {
                (type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
            }
            MODS.add(id.group(1));
            buses.add(bus);
        }
        // Only the registry events, common setup and, on the client, client setup are posted, in
        // that order; FML's other lifecycle events, such as dedicated-server setup, never fire
        // here.
        for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
            buses.forEach(bus -> bus.post(new RegistryEvent.Register<>(registry)));
        }
        buses.forEach(bus -> bus.post(new FMLCommonSetupEvent()));
        if (dist == Dist.CLIENT) buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
    }

    /** The mod's classes that carry @Mod or @Mod.EventBusSubscriber, found with ASM so no other class is loaded. */
    private static List<Class<?>> annotatedClasses(Path root) throws Exception {
        List<Class<?>> found = new ArrayList<>();
        List<Path> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes) {
            boolean[] annotated = new boolean[1];
            ClassReader reader = new ClassReader(Files.readAllBytes(file));
            reader.accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                    annotated[0] |= descriptor.startsWith("Lnet/minecraftforge/fml/common/Mod");
                    return null;
                }
            }, ClassReader.SKIP_CODE);
            if (annotated[0]) found.add(Class.forName(reader.getClassName().replace('/', '.')));
        }
        return found;
    }
}
