/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    public final double speed;

    public EntityAIWander(EntityCreature creature, double speed) {
        super(creature);
        this.speed = speed;
    }
}
