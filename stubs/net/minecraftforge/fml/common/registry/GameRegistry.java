/* Stand-in for Forge 1.8, which no registry serves: only what FunMod calls. */
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {
    /** Registers the block under its name together with the item that stands for it. */
    public static Block registerBlock(Block block, String name) {
        if (Block.field_149771_c.containsKey(name)) {
            throw new IllegalArgumentException("block name " + name + " is already registered");
        }
        Block.field_149771_c.put(name, block);
        Item.func_179214_a(block, new Item());
        return block;
    }
}
