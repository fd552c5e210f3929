/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLiving {
    public final float scale;

    public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize, float scale) {
        super(renderManager, model, shadowSize);
        this.scale = scale;
    }
}
