/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151578_c = new Material();
}
