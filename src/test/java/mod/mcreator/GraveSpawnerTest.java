/*
 * Checks the grave spawner block: activating it builds a fixed grave around and above its
 * position, placing it schedules one tick and gives no power, and load binds its item model only
 * on the client. state looks up the numbered blocks by id, so the expected grave can be written as
 * id and meta pairs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraft.world.NextTickListEntry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class GraveSpawnerTest {
    static final FunMod mod = LoadedMod.mod;
    static final mcreator_graveSpawner.BlockGraveSpawner block = mcreator_graveSpawner.block;

    static IBlockState state(int id, int meta) {
        // Only ids in Block's numbered table resolve, and the meta is kept in the returned state.
        return Block.func_149729_e(id).func_176203_a(meta);
    }

    @Test
    void activationBuildsTheGraveOverItself() {
        World world = new World();
        BlockPos at = new BlockPos(10, 64, 20);
        world.func_180501_a(at, block.func_176203_a(0), 3);
        // Activation gets a null player and zero hit coordinates, so it must need neither, and it
        // must report true.
        assertTrue(block.func_180639_a(world, at, world.func_180495_p(at), null, EnumFacing.UP, 0, 0, 0));

        Map<BlockPos, IBlockState> expected = new HashMap<BlockPos, IBlockState>();
        // A 3 by 3 footprint from x 10 and z 20: two layers of id 3 at y 64 and 65, and one of id
        // 2 at y 66, so the clicked block at (10,64,20) is replaced too.
        for (int x = 0; x < 3; x++) {
            for (int z = 0; z < 3; z++) {
                expected.put(new BlockPos(10 + x, 64, 20 + z), state(3, 0));
                expected.put(new BlockPos(10 + x, 65, 20 + z), state(3, 0));
                expected.put(new BlockPos(10 + x, 66, 20 + z), state(2, 0));
            }
        }
        // The first two entries overwrite layer positions and the eight after them are new, so the
        // map holds 27 + 8 = 35 positions.
        expected.put(new BlockPos(11, 66, 21), state(54, 5));
        expected.put(new BlockPos(11, 66, 22), state(54, 5));
        expected.put(new BlockPos(11, 67, 20), state(5, 0));
        expected.put(new BlockPos(11, 67, 21), state(44, 0));
        expected.put(new BlockPos(11, 67, 22), state(44, 0));
        expected.put(new BlockPos(11, 68, 20), state(5, 0));
        expected.put(new BlockPos(10, 69, 20), state(44, 2));
        expected.put(new BlockPos(11, 69, 20), state(5, 0));
        expected.put(new BlockPos(12, 69, 20), state(44, 2));
        expected.put(new BlockPos(11, 69, 21), state(68, 3));
        assertEquals(35, expected.size());
        // Only the listed positions are checked; blocks placed elsewhere would not fail the test.
        for (Map.Entry<BlockPos, IBlockState> e : expected.entrySet()) {
            assertEquals(e.getValue(), world.func_180495_p(e.getKey()), e.getKey().toString());
        }
    }

    @Test
    void placingSchedulesAnUpdateAndGivesNoPower() {
        World world = new World();
        // At time 500 the expected tick time is 510, that is 500 plus the block's 10-tick rate.
        world.func_72877_b(500L);
        BlockPos at = new BlockPos(-4, 70, 3);
        world.func_180501_a(at, block.func_176203_a(0), 3);
        assertEquals(1, world.pendingTicks.size());
        NextTickListEntry tick = world.pendingTicks.get(0);
        // The pending tick must name this position and this very block.
        assertEquals(Arrays.asList(at, block, 510L), Arrays.asList(tick.field_180282_a, tick.block, tick.field_77180_e));
        // Both weak and strong power must be 0 on the north side.
        assertEquals(0, block.func_176211_b(world, at, world.func_180495_p(at), EnumFacing.NORTH));
        assertEquals(0, block.func_180656_a(world, at, world.func_180495_p(at), EnumFacing.NORTH));
    }

    @Test
    void clientLoadBindsTheItemModel() {
        ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
        // The mesher keeps models under an [item, meta] list key.
        ModelResourceLocation model = mesher.locations.get(Arrays.<Object>asList(Item.func_150898_a(block), 0));
        // Mod id in lower case, then the block name, then the inventory variant.
        assertEquals("funmod:GraveSpawner#inventory", model.toString());
        ClassLoader resources = getClass().getClassLoader();
        assertNotNull(resources.getResource("assets/funmod/models/item/" + model.func_110623_a() + ".json"));
        assertNotNull(resources.getResource("assets/funmod/blockstates/" + model.func_110623_a() + ".json"));

        // Cleared so that each of the next two loads shows whether that side binds anything.
        mesher.locations.clear();
        // A fresh element loaded on the server side binds nothing, while on the client it binds
        // the same location again.
        new mcreator_graveSpawner().load(new FMLInitializationEvent(Side.SERVER));
        assertTrue(mesher.locations.isEmpty());
        new mcreator_graveSpawner().load(new FMLInitializationEvent(Side.CLIENT));
        assertEquals(model.toString(), mesher.locations.get(Arrays.<Object>asList(Item.func_150898_a(block), 0)).toString());
    }
}
