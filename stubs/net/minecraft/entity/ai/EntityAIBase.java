/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** An AI task bound to its entity; the stand-in runs no AI. */
public abstract class EntityAIBase {
    protected final EntityLiving entity;

    protected EntityAIBase(EntityLiving entity) {
        this.entity = entity;
    }
}
