/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151034_e = new Item();
    public static final Item field_151052_q = new Item();
    public static final Item field_151016_H = new Item();
    public static final Item field_151153_ao = new Item();
    public static final Item field_151125_bZ = new Item();
}
