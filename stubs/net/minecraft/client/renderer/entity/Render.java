/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing: keeps what it is handed. */
public abstract class Render {
    public final RenderManager field_76990_c;

    protected Render(RenderManager renderManager) {
        this.field_76990_c = renderManager;
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);
}
