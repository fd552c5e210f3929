/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.BlockPos;

/** A world without chunks, light or physics: a block map, pending updates, entities, a clock. */
public class World implements IBlockAccess {
    public final Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<NextTickListEntry> pendingTicks = new ArrayList<NextTickListEntry>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private long worldTime;

    public IBlockState func_180495_p(BlockPos pos) {
        return blocks.get(pos);
    }

    /** Sets the block and, as the game does on placing, calls the block's onBlockAdded. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        state.func_177230_c().func_176213_c(this, pos, state);
        return true;
    }

    public void func_175684_a(BlockPos pos, Block block, int delay) {
        pendingTicks.add(new NextTickListEntry(pos, block, worldTime + delay));
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    public long func_72820_D() {
        return worldTime;
    }

    public void func_72877_b(long time) {
        worldTime = time;
    }

    /** Day is the first half of each 24000-tick day. */
    public boolean func_72935_r() {
        return worldTime % 24000L < 12000L;
    }
}
