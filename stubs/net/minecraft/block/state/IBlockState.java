/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

/** A block with its metadata; in the game an interface, here one plain value class. */
public class IBlockState {
    private final Block block;
    private final int meta;

    public IBlockState(Block block, int meta) {
        this.block = block;
        this.meta = meta;
    }

    public Block func_177230_c() {
        return block;
    }

    public boolean equals(Object o) {
        return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).meta == meta;
    }

    public int hashCode() {
        return block.hashCode() * 31 + meta;
    }

    public String toString() {
        return block + ":" + meta;
    }
}
