/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;

public class NextTickListEntry {
    public final BlockPos field_180282_a;
    public final Block block;
    public final long field_77180_e;

    public NextTickListEntry(BlockPos pos, Block block, long scheduledTime) {
        this.field_180282_a = pos;
        this.block = block;
        this.field_77180_e = scheduledTime;
    }
}
