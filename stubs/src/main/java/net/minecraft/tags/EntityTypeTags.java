// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;

public class EntityTypeTags {
    public static ITag.INamedTag<EntityType<?>> func_232896_a_(String name) {
        ResourceLocation id = new ResourceLocation(name);
        return new ITag.INamedTag<EntityType<?>>() {
            private Set<String> values;

            @Override
            public ResourceLocation getName() { return id; }

            @Override
            public boolean func_230235_a_(EntityType<?> type) {
                // The tag JSON is read from the classpath on the first test and then cached, and
                // nested tag entries stay plain strings instead of being resolved.
                if (values == null) values = read(id);
                return values.contains(String.valueOf(type.getRegistryName()));
            }
        };
    }

    private static Set<String> read(ResourceLocation id) {
        String file = "data/" + id.func_110624_b() + "/tags/entity_types/" + id.func_110623_a() + ".json";
        try (Reader in = new InputStreamReader(ClassLoader.getSystemResourceAsStream(file), StandardCharsets.UTF_8)) {
            Set<String> values = new HashSet<>();
            for (JsonElement value : new JsonParser().parse(in).getAsJsonObject().getAsJsonArray("values")) {
                values.add(value.getAsString());
            }
            return values;
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read tag " + file, e);
        }
    }
}
