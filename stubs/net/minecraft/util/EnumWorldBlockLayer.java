/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.util;

public enum EnumWorldBlockLayer {
    SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
