/*
 * Sets up a biped creature whose class is registered and rendered through the loader's lifecycle
 * hooks. preInit reserves one free global id and stores it in mobid. It uses that id for the
 * global entry, the mod registration and a spawn egg, then adds spawn rules over the biomes that
 * clean keeps. load attaches a renderer that draws every instance with one texture. The nested
 * entity gets its stats and five AI tasks at construction, equips nothing, drops a single Items
 * constant and uses constant sound names. The other hooks are empty or return 0.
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

public class mcreator_jesse {
    /**
     * Stays zero until preInit stores the reserved id here.
     */
    public static int mobid = 0;
    public Object instance;

    public void load(FMLInitializationEvent event) {
        // Only the texture lookup is overridden, so the entity argument is ignored and all
        // instances share one image.
        RenderingRegistry.registerEntityRenderingHandler(Entityjesse.class,
                new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("jesseandreuben9478965.png");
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
        
        // Reusing this single id for the three registrations below keeps the global table, the mod
        // entry and the egg map in step.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();

        mobid = entityID;

        EntityRegistry.registerGlobalEntityID(Entityjesse.class, "jesse", entityID);
        // Uses tracking range 64 and update frequency 1, and true sends velocity updates.
        EntityRegistry.registerModEntity(Entityjesse.class, "jesse", entityID, instance, 64, 1, true);
        // The two integers are the egg colours, and here both hold the same value.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 16777215, 16777215));

        // The arguments after the class are weight 0 and group sizes 3 to 30, applied to the
        // filtered biome array.
        EntityRegistry.addSpawn(Entityjesse.class, 0, 3, 30, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));

    }

    /**
     * Copies the array, drops every null entry and returns the rest in order, so {null, A} becomes
     * {A}.
     */
    public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        // The ArrayList wrapper is needed because the Arrays.asList view is fixed-size and its
        // removeAll throws once it has to remove an element.
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        list.removeAll(Collections.singleton(null));
        return list.toArray(new BiomeGenBase[list.size()]);
    }

    // Custom Entity
    public static class Entityjesse extends EntityCreature {
        /**
         * The null initializer runs only after super(worldIn) returns, so the field is null during
         * the superclass constructor until the body assigns it.
         */
        World world=null;


        public Entityjesse(World worldIn) {
            super(worldIn);
            this.world=worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            // Calls the empty override below, so the entity is built with no equipment set.
            this.func_82164_bB();
            this.func_94061_f(false);
            // Adds five tasks at the same priority 1, with the door task added once with true and
            // once with false.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
            this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        }

        @Override
        protected void func_110147_ax() {
            // Runs super first so the base attributes exist, then sets their base values to 0.25
            // and 10.0.
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
            // Skips this attribute when the lookup returns null rather than dereferencing it, and
            // applies 3.0 only when an instance exists.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
            }
        }

        protected void func_82164_bB() {
        }

        @Override
        protected Item func_146068_u() {
            // Wraps the constant in a stack only to take its item back out.
            return new ItemStack(Items.field_151034_e).func_77973_b();
        }

        @Override
        protected String func_70639_aQ() {
            return ("");
        }

        @Override
        protected String func_70621_aR() {
            // Hurt and death both use constant names from the neutral sound set.
            return ("game.neutral.hurt");
        }

        @Override
        protected String func_70673_aS() {
            return ("game.neutral.die");
        }

        @Override
        protected float func_70599_aP() {
            // The volume is always 1.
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
            // Does not use the result of super, so the method reports true for every player.
            super.func_70085_c(entity);
            return true;
        }
    }
}
