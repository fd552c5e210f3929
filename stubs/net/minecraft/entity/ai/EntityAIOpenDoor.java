/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
    public final boolean closeDoor;

    public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
        super(entity);
        this.closeDoor = closeDoor;
    }
}
