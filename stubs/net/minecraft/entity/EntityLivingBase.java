/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final BaseAttributeMap attributeMap = new BaseAttributeMap();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b();
    }

    public float func_110143_aJ() {
        return health;
    }

    /** A landing takes one point of health for each block fallen past the third. */
    @Override
    public void func_180430_e(float distance, float damageMultiplier) {
        super.func_180430_e(distance, damageMultiplier);
        int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
        if (damage > 0) {
            health -= damage;
        }
    }

    /** Every living entity has max health and movement speed, as in the game. */
    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public BaseAttributeMap func_110140_aT() {
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    public void func_70645_a(DamageSource source) {
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    protected float func_70599_aP() {
        return 1.0F;
    }
}
