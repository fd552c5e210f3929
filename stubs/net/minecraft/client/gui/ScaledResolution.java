/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.client.gui;

/** The scaled screen size; the game reads it off the window, the stand-in is handed it. */
public class ScaledResolution {
    private final int width, height;

    public ScaledResolution(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int func_78326_a() {
        return width;
    }

    public int func_78328_b() {
        return height;
    }
}
