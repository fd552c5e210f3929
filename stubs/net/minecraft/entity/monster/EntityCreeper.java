/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/** A creeper's state: -1 idle, 1 fuse burning. */
public class EntityCreeper extends EntityMob {
    private int state = -1;

    public EntityCreeper(World world) {
        super(world);
    }

    public int func_70832_p() {
        return state;
    }

    public void func_70829_a(int state) {
        this.state = state;
    }
}
