/*
 * Checks each creature element's entities against a table of expected values, using the mod that
 * LoadedMod loads once. A parameterised test builds each creature by its registered name and
 * compares experience, fire immunity, AI tasks, attributes, held item, drop, sounds, volume,
 * interaction and fall damage, reaching protected hooks by reflection through call. Further tests
 * check that attack damage is set only when that attribute is registered, that each creature's
 * renderer and texture exist, and what the undead creeper zombie does on lightning and on death in
 * a fresh world.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

class CreaturesTest {
    /**
     * Reading LoadedMod.mod runs its static block, so every element has gone through preInit and
     * load before any test here.
     */
    static final FunMod mod = LoadedMod.mod;

    /** Calls a protected hook that the creature's own class declares. */
    static Object call(Object entity, String name) throws Exception {
        // getDeclaredMethod searches only the creature's own class, so the test fails with
        // NoSuchMethodException when a creature inherits the hook instead of declaring it.
        Method method = entity.getClass().getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(entity);
    }

    static Stream<Arguments> creatures() {
        // The lucky block's item only exists once mcreator_fakeLuckyBlockFury has initialized and
        // registered the block, which building FunMod does.
        Item luckyBlock = Item.func_150898_a(mcreator_fakeLuckyBlockFury.block);
        // Living, hurt and death sounds in that order, matching the three hooks read in the sounds
        // assertion.
        List<String> neutral = Arrays.asList("", "game.neutral.hurt", "game.neutral.die");
        // Columns: name, fire immunity, AI task count, item in slot 0 or null, dropped item, and
        // the three sounds.
        return Stream.of(
                Arguments.of("furiousDestroyer", false, 5, luckyBlock, Items.field_151153_ao, neutral),
                Arguments.of("jesse", false, 5, null, Items.field_151034_e, neutral),
                Arguments.of("superGirlyGamer", false, 5, Items.field_151125_bZ, Items.field_151125_bZ, neutral),
                Arguments.of("villagerArcher", false, 0, null, Items.field_151052_q,
                        Arrays.asList("", "mob.villager.hit", "mob.villager.death")),
                Arguments.of("undeadCreeperZombie", true, 0, null, Items.field_151016_H,
                        Arrays.asList("mob.zombie.say", "mob.creeper.death", "mob.zombie.hurt")));
    }

    @ParameterizedTest
    @MethodSource("creatures")
    void creatureIsBuiltAsItSays(String name, boolean fireImmune, int tasks, Item held, Item drop, List<String> sounds) throws Exception {
        // func_75620_a builds an entity from its registered name, so this also fails when preInit
        // did not register that name.
        EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, LoadedMod.world);
        // Every creature gives 5 experience.
        assertEquals(5, entity.field_70728_aV);
        assertEquals(fireImmune, entity.field_70178_ae);
        // No creature may pick up loot.
        assertFalse(entity.func_98052_bS());
        assertEquals(tasks, entity.field_70714_bg.field_75782_a.size());
        for (EntityAITasks.EntityAITaskEntry task : entity.field_70714_bg.field_75782_a) {
            // Every task entry of every creature has priority 1.
            assertEquals(1, task.field_75731_b);
        }
        // Attributes are only asserted for creatures with tasks; for the 0-task ones nothing is
        // checked here.
        if (tasks > 0) {
            // Movement speed 0.25 and max health 10, while attack damage stays unregistered, so
            // its lookup gives null.
            assertEquals(0.25D, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
            assertEquals(10.0D, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b());
            assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
        }
        // An empty slot 0 compares as null rather than failing on a missing stack.
        assertEquals(held, entity.func_71124_b(0) == null ? null : entity.func_71124_b(0).func_77973_b());
        // The drop is compared by identity, so it must be that exact Item instance.
        assertSame(drop, call(entity, "func_146068_u"));
        assertEquals(sounds, Arrays.asList(call(entity, "func_70639_aQ"), call(entity, "func_70621_aR"), call(entity, "func_70673_aS")));
        assertEquals(1.0F, call(entity, "func_70599_aP"));
        // getMethod also finds an inherited public func_70085_c; it is called with the client's
        // player, and every creature must answer true.
        assertTrue((Boolean) entity.getClass().getMethod("func_70085_c", EntityPlayer.class)
                .invoke(entity, Minecraft.func_71410_x().field_71439_g));
        float health = entity.func_110143_aJ();
        // A 10-block fall with multiplier 1: the expected loss of 7 is 10 minus the first 3
        // blocks, which cause no damage, applied once.
        entity.func_180430_e(10.0F, 1.0F);
        assertEquals(health - 7.0F, entity.func_110143_aJ(), "one landing, one fall's damage");
    }

    @Test
    void attackIsSetOnlyWhereTheAttributeExists() {
        // Registering attack damage before the parent applies its attributes lets the test see the
        // 3.0 that jesse sets once the attribute exists.
        mcreator_jesse.Entityjesse armed = new mcreator_jesse.Entityjesse(LoadedMod.world) {
            @Override
            protected void func_110147_ax() {
                func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
                super.func_110147_ax();
            }
        };
        assertEquals(3.0D, armed.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
    }

    @Test
    void eachCreatureHasItsRendererAndTexture() throws Exception {
        // noExplodeCreeper is left out because it has no renderer of its own.
        Class<?>[] classes = {mcreator_furiousDestroyer.EntityfuriousDestroyer.class, mcreator_jesse.Entityjesse.class,
                mcreator_superGirlyGamer.EntitysuperGirlyGamer.class, mcreator_villagerArcher.EntityvillagerArcher.class,
                mcreator_undeadCreeperZombie.EntityundeadCreeperZombie.class};
        for (Class<?> entityClass : classes) {
            Render render = Minecraft.func_71410_x().func_175598_ae().func_78715_a((Class) entityClass);
            boolean creeper = entityClass == mcreator_undeadCreeperZombie.EntityundeadCreeperZombie.class;
            // Only the undead creeper zombie uses a renderer that is not RenderBiped, with a
            // creeper model; the rest use a biped model.
            assertEquals(creeper, !(render instanceof RenderBiped), entityClass.getName());
            assertEquals(creeper ? ModelCreeper.class : ModelBiped.class, ((RenderLiving) render).field_77045_g.getClass());
            Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
            texture.setAccessible(true);
            // The texture is asked for with a null entity, so each renderer must return its
            // location without reading the entity.
            ResourceLocation location = (ResourceLocation) texture.invoke(render, (Object) null);
            // The location must resolve to assets/domain/path on the test classpath.
            assertNotNull(getClass().getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + location.func_110623_a()), location.toString());
        }
    }

    @Test
    void undeadCreeperZombieCallsHelpOnLightningAndLeavesATameCreeper() {
        // A fresh world keeps the spawned entities apart from the shared loaded world.
        World world = new World();
        mcreator_undeadCreeperZombie.EntityundeadCreeperZombie zombie = new mcreator_undeadCreeperZombie.EntityundeadCreeperZombie(world);
        zombie.func_70012_b(-3.7D, 64.2D, 10.9D, 0.0F, 0.0F);
        zombie.func_70077_a(new EntityLightningBolt(world, -3.7D, 64.2D, 10.9D));
        // Lightning adds six entities: three zombies first, then three creepers.
        assertEquals(6, world.field_72996_f.size());
        for (int n = 0; n < 6; n++) {
            Entity spawned = world.field_72996_f.get(n);
            assertEquals(n < 3 ? EntityZombie.class : EntityCreeper.class, spawned.getClass());
            // Each spawn sits at the zombie's position with each coordinate truncated toward zero:
            // -3.7 becomes -3.0, 64.2 becomes 64.0 and 10.9 becomes 10.0.
            assertEquals(Arrays.asList(-3.0D, 64.0D, 10.0D), Arrays.asList(spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v));
            // Yaw may differ from one spawn to the next but must lie in 0 up to 360.
            assertTrue(spawned.field_70177_z >= 0.0F && spawned.field_70177_z < 360.0F);
        }

        zombie.func_70645_a(new DamageSource("generic"));
        assertEquals(7, world.field_72996_f.size());
        // Death adds a seventh entity, at index 6, placed at the same truncated x of -3.0.
        EntityCreeper left = (EntityCreeper) world.field_72996_f.get(6);
        assertEquals(mcreator_noExplodeCreeper.EntitynoExplodeCreeper.class, left.getClass());
        assertEquals(-3.0D, left.field_70165_t);
        // State 1 would start a normal creeper's fuse, yet the override still reports -1.
        left.func_70829_a(1);
        assertEquals(-1, left.func_70832_p());
    }
}
