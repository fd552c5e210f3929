/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: keeps each string with its position and colour, as "text x,y #rrggbb". */
public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    public int func_78276_b(String text, int x, int y, int color) {
        drawn.add(text + " " + x + "," + y + " #" + String.format("%06x", color));
        return x + text.length() * 6;
    }
}
