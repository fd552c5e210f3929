/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
    private static final Map<Block, Item> blockToItem = new HashMap<Block, Item>();

    public static Item func_150898_a(Block block) {
        return blockToItem.get(block);
    }

    public static void func_179214_a(Block block, Item item) {
        blockToItem.put(block, item);
    }
}
