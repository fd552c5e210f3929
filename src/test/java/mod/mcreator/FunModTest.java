/*
 * Checks what loading the mod registers, against the shared load in LoadedMod: entity names,
 * classes and owning mod, the two blocks and the lucky block's item. It then checks that the six
 * creature ids are distinct and fall in the expected range, and checks the furious destroyer's
 * registration, egg and biome spawns. It also covers the null filtering of clean and the
 * conditions under which the overlay handler draws.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.Test;

class FunModTest {
    static final World world = LoadedMod.world;

    @Test
    void loadRunsEveryElement() {
        // names and classes line up by index, and each name must build an instance of exactly its
        // class.
        String[] names = {"furiousDestroyer", "jesse", "superGirlyGamer", "villagerArcher", "undeadCreeperZombie", "noExplodeCreeper"};
        Class<?>[] classes = {mcreator_furiousDestroyer.EntityfuriousDestroyer.class, mcreator_jesse.Entityjesse.class,
                mcreator_superGirlyGamer.EntitysuperGirlyGamer.class, mcreator_villagerArcher.EntityvillagerArcher.class,
                mcreator_undeadCreeperZombie.EntityundeadCreeperZombie.class, mcreator_noExplodeCreeper.EntitynoExplodeCreeper.class};
        for (int n = 0; n < names.length; n++) {
            assertEquals(classes[n], EntityList.func_75620_a(names[n], world).getClass(), names[n]);
            // The registered mod must be the very FunMod instance that preInit handed to each
            // element.
            assertSame(LoadedMod.mod, EntityRegistry.lookupModSpawn((Class) classes[n], false).mod, names[n]);
        }
        assertSame(mcreator_graveSpawner.block, Block.field_149771_c.get("GraveSpawner"));
        assertSame(mcreator_fakeLuckyBlockFury.block, Block.field_149771_c.get("fakeLuckyBlockFury"));
        assertNotNull(Item.func_150898_a(mcreator_fakeLuckyBlockFury.block));
    }

    @Test
    void creatureRegistersUnderOneFreeId() {
        int id = mcreator_furiousDestroyer.mobid;
        List<Integer> ids = Arrays.asList(id, mcreator_jesse.mobid, mcreator_superGirlyGamer.mobid,
                mcreator_villagerArcher.mobid, mcreator_undeadCreeperZombie.mobid, mcreator_noExplodeCreeper.mobid);
        // Six distinct values means no two elements received the same global id.
        assertEquals(6, ids.stream().distinct().count());
        // Every id must be above 54 and at most 255.
        assertTrue(ids.stream().allMatch(i -> i > 54 && i <= 255));

        // The global id must map back to the furious destroyer's class.
        assertEquals(mcreator_furiousDestroyer.EntityfuriousDestroyer.class, EntityList.func_90035_a(id));
        EntityRegistry.EntityRegistration entry = EntityRegistry.lookupModSpawn(mcreator_furiousDestroyer.EntityfuriousDestroyer.class, false);
        // Mod id, tracking range 64, update frequency 1 and velocity updates on, as the
        // registration received them.
        assertEquals(Arrays.asList(id, 64, 1, true), Arrays.asList(entry.modId, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates));
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
        // The egg is stored under the entity's own id, with those two colour values.
        assertEquals(Arrays.asList(id, 3355443, 26265), Arrays.asList(egg.field_75613_a, egg.field_75611_b, egg.field_75612_c));

        // clean strips the null slots from the biome list before each biome is checked.
        for (BiomeGenBase biome : mcreator_furiousDestroyer.clean(BiomeGenBase.func_150565_n())) {
            BiomeGenBase.SpawnListEntry spawn = biome.func_76747_a(EnumCreatureType.CREATURE).stream()
                    .filter(s -> s.field_76300_b == mcreator_furiousDestroyer.EntityfuriousDestroyer.class).findFirst().get();
            // Weight 3, smallest group 3, largest group 4.
            assertEquals(Arrays.asList(3, 3, 4), Arrays.asList(spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d));
        }
    }

    @Test
    void cleanDropsNullsAndKeepsOrder() {
        BiomeGenBase a = BiomeGenBase.field_76769_d, b = BiomeGenBase.field_76771_b;
        // Nulls at the front, middle and back are dropped, and a and b keep their order.
        assertArrayEquals(new BiomeGenBase[] {a, b}, mcreator_furiousDestroyer.clean(new BiomeGenBase[] {null, a, null, null, b}));
        // All-null input gives an empty array, not null.
        assertEquals(0, mcreator_furiousDestroyer.clean(new BiomeGenBase[] {null}).length);
    }

    @Test
    void overlayDrawsDaytimeOnlyInDayWithAServer() {
        List<String> drawn = Minecraft.func_71410_x().field_71466_p.drawn;
        // The client is a single shared object, so its list is cleared to hold only this test's
        // output.
        drawn.clear();
        RenderGameOverlayEvent frame = new RenderGameOverlayEvent(0.0F, new ScaledResolution(480, 270));
        MinecraftServer server = MinecraftServer.field_71309_l;
        try {
            MinecraftForge.EVENT_BUS.post(frame);
            // One line: Daytime at x 152, y 52, in colour 999999.
            assertEquals(Arrays.asList("Daytime 152,52 #999999"), drawn);

            // Time 13000, and after it a null server, each leave the list at its single entry.
            world.func_72877_b(13000L);
            MinecraftForge.EVENT_BUS.post(frame);
            MinecraftServer.field_71309_l = null;
            MinecraftForge.EVENT_BUS.post(frame);
            assertEquals(1, drawn.size());
        } finally {
            // Restores the daytime and the server so that other tests still see the loaded state.
            world.func_72877_b(1000L);
            MinecraftServer.field_71309_l = server;
        }
    }
}
