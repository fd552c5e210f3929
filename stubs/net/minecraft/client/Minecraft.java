/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;

/** The client without a window: it holds the player, the font renderer and the two registries. */
public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    public EntityPlayer field_71439_g;
    public final FontRenderer field_71466_p = new FontRenderer();
    private final RenderManager renderManager = new RenderManager();
    private final RenderItem renderItem = new RenderItem();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public RenderItem func_175599_af() {
        return renderItem;
    }
}
