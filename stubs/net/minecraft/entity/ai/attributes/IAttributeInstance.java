/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity.ai.attributes;

/** An attribute's value on one entity; in the game an interface, here one plain class. */
public class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(IAttribute attribute) {
        this.baseValue = attribute.defaultValue;
    }

    public double func_111125_b() {
        return baseValue;
    }

    public void func_111128_a(double value) {
        baseValue = value;
    }
}
