/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity.ai.attributes;

/** An attribute's name and default value; in the game an interface, here one plain class. */
public class IAttribute {
    public final String name;
    public final double defaultValue;

    public IAttribute(String name, double defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
