/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.util;

/** "domain:path", the domain "minecraft" when none is given and lower-cased as the game does. */
public class ResourceLocation {
    protected final String domain, path;

    public ResourceLocation(String location) {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
        this.path = location.substring(colon + 1);
    }

    public String func_110624_b() {
        return domain;
    }

    public String func_110623_a() {
        return path;
    }

    public String toString() {
        return domain + ":" + path;
    }
}
