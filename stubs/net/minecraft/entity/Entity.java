/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public float field_70177_z, field_70125_A;
    public boolean field_70178_ae;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    /**
     * The body is empty here, whereas in the game a lightning strike damages the entity and sets
     * it burning.
     */
    public void func_70077_a(EntityLightningBolt lightningBolt) {
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }
}
