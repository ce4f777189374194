// Stand-in for Minecraft/Forge (stubs/), not the real host.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    /**
     * No character check is made; the real class throws on an invalid namespace or path.
     */
    public ResourceLocation(String id) {
        this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
    }

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    public String func_110623_a() { return path; }

    public String func_110624_b() { return namespace; }

    @Override public String toString() { return namespace + ":" + path; }

    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && toString().equals(o.toString()); }

    @Override public int hashCode() { return toString().hashCode(); }
}
