/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0D);
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7D);
    public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0D);
}
