/*
 * Defines a creature that is drawn with the standard biped model and a single texture, and
 * connects it to the game through the loader's lifecycle hooks. preInit takes one free global id
 * and uses it for the global registration, the mod registration and the spawn egg. It also keeps
 * that id in the static mobid and adds the creature to natural spawning in the biomes that clean
 * leaves. load attaches the renderer. The nested entity sets its stats, a held item and five AI
 * tasks when it is built, and overrides the drop, sound and event methods. The remaining hooks are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_furiousDestroyer {
    /**
     * Holds the id chosen in preInit and stays 0 until preInit has run.
     */
    public static int mobid = 0;
    public Object instance;

    public void load(FMLInitializationEvent event) {
        // The anonymous RenderBiped subclass overrides only the texture lookup, so the entity
        // argument is ignored and every instance is drawn with the same image.
        RenderingRegistry.registerEntityRenderingHandler(EntityfuriousDestroyer.class,
                new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("FuriousDestroyer8347681007682154670.png");
            }
        });
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        
        // One id serves the global table, the mod registration and the egg map, so all three
        // lookups agree for this creature.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();

        mobid = entityID;

        EntityRegistry.registerGlobalEntityID(EntityfuriousDestroyer.class, "furiousDestroyer", entityID);
        // The numbers after instance are the tracking range 64 and the update frequency 1, and
        // true asks for velocity updates to be sent.
        EntityRegistry.registerModEntity(EntityfuriousDestroyer.class, "furiousDestroyer", entityID, instance, 64, 1, true);
        // Stores spawn egg data under the same id, and the two integers are the egg's colours.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 3355443, 26265));

        // Sets spawn weight 3 with groups of 3 to 4, and the biome array goes through clean first.
        EntityRegistry.addSpawn(EntityfuriousDestroyer.class, 3, 3, 4, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));

    }

    /**
     * Returns a new array of the non-null entries in their original order, so {A, null, B} gives
     * {A, B}, and an empty input gives an empty array.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        // Copies into an ArrayList because the fixed-size view from Arrays.asList throws on
        // removeAll as soon as it has an element to remove.
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        // removeAll with a one-element set holding null drops every null, not only the first.
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    // Custom Entity
    public static class EntityfuriousDestroyer extends EntityCreature {
        /**
         * This initializer runs after super(worldIn) returns, so the field reads null during the
         * superclass constructor and is set only by the assignment in the body.
         */
        World world=null;


        public EntityfuriousDestroyer(World worldIn) {
            super(worldIn);
            this.world=worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Dynamic dispatch runs this class's own override here, while the entity is still
            // being constructed.
            this.func_82164_bB();
            this.func_94061_f(false);
            // All five tasks share priority 1 on the same task list, and the two door tasks differ
            // only in their boolean flag.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        }

        @Override
        protected void func_110147_ax() {
            // Calls super first so the base attributes exist before their base values are changed
            // to 0.25 and 10.0 below.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            // Guarded so that a missing attribute is skipped instead of being dereferenced as
            // null, and 3.0 is applied only when the lookup returns an instance.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
            }
        }


        /**
         * Returns true for every instance, whatever name it holds.
         */
        public boolean hasCustomNameTag(){
            return true;
        }

        /**
         * Puts one stack of mcreator_fakeLuckyBlockFury.block into equipment slot 0, and reading
         * that static field initializes its class if that has not happened yet.
         */
        protected void func_82164_bB() {
            this.func_70062_b(0, new ItemStack(mcreator_fakeLuckyBlockFury.block));
        }

        @Override
        protected Item func_146068_u() {
            // Builds the stack only to read its item back, so the result is the Items constant
            // itself.
            return new ItemStack(Items.field_151153_ao).func_77973_b();
        }

        @Override
        protected String func_70639_aQ() {
            return ("");
        }

        @Override
        protected String func_70621_aR() {
            return ("game.neutral.hurt");
        }

        @Override
        protected String func_70673_aS() {
            return ("game.neutral.die");
        }

        @Override
        protected float func_70599_aP() {
            // Uses volume 1 for every sound this entity plays.
            return 1F;
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float fallDistance, float damageMultiplier) {
            super.func_180430_e(fallDistance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        @Override
        public boolean func_70085_c(EntityPlayer entity) {
            // Discards the superclass result, so this method reports true for every player.
            super.func_70085_c(entity);
            return true;
        }
    }
}
