/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public int field_70728_aV;
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    private final ItemStack[] equipment = new ItemStack[5];
    private boolean canPickUpLoot;

    public EntityLiving(World world) {
        super(world);
        func_82164_bB();
    }

    protected void func_82164_bB() {
    }

    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public boolean func_98052_bS() {
        return canPickUpLoot;
    }

    public void func_94061_f(boolean canPickUp) {
        canPickUpLoot = canPickUp;
    }

    protected Item func_146068_u() {
        return null;
    }

    protected String func_70639_aQ() {
        return null;
    }

    /** Plays the living sound; the stand-in has no sound, so nothing is heard. */
    public void func_70642_aH() {
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }
}
