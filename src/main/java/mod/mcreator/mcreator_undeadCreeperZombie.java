/*
 * Registers a zombie-based MONSTER mob that is drawn with a creeper model and a fixed texture,
 * using the same preInit and load steps: reserve an id, register the class, add an egg and
 * spawning, then attach a renderer. The nested entity changes its sound keys and drop item and
 * reacts to two events. When struck by lightning it spawns six entities at its own block position.
 * When it dies it spawns one entity looked up by the name noExplodeCreeper.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_undeadCreeperZombie {

	/**
	 * mobid is 0 until preInit runs. instance is passed to registerModEntity and is null unless
	 * assigned beforehand.
	 */
	public static int mobid = 0; public Object instance;

	/**
	 * Uses RenderLiving with a ModelCreeper and shadow size 0. Every entity gets the same texture.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityundeadCreeperZombie.class, 
		(new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Steve5319191505209997369.png");
			}
		}));

	}

	public void generateNether(World world, Random generator, int chunkX, int chunkZ) {
		// Nether Generation
	}

	public void generateSurface(World world, Random generator, int chunkX, int chunkZ) {
		// Surface Generation
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Rendering Registry
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The same id feeds both registrations and the egg entry. The egg is given two different
	 * colour values.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityundeadCreeperZombie.class, "undeadCreeperZombie" , mobid);
		EntityRegistry.registerModEntity(EntityundeadCreeperZombie.class, "undeadCreeperZombie", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 52428, 0));
		// Weight 1 with minimum and maximum group size both 1, so each spawn group holds a single
		// mob.
		EntityRegistry.addSpawn(EntityundeadCreeperZombie.class, 1, 1, 1,
				EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Returns a new array with null biomes dropped and order kept. Empty or all-null input yields
	 * an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] arr) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(arr));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

public static class EntityundeadCreeperZombie extends EntityZombie{
World world = null;

/**
 * Sets field_70728_aV to 5 and field_70178_ae to true. It then calls func_82164_bB, which this
 * class overrides with an empty body, so nothing is placed in a slot here.
 */
public EntityundeadCreeperZombie(World worldIn)
			{
				super(worldIn);
				world = worldIn;
				field_70728_aV = 5;
				field_70178_ae = true;
				func_82164_bB();
				func_94061_f(false);
			}
			/**
			 * Does not call super, so the parent's version of this method never runs for this
			 * entity.
			 */
			protected void func_82164_bB() {
			}
			/**
			 * Drops the item of a new stack built from Items.field_151016_H.
			 */
			protected Item func_146068_u() {
				return (new ItemStack(Items.field_151016_H)).func_77973_b();
			}
			protected String func_70639_aQ(){
				return "mob.zombie.say";
			}
			protected String func_70621_aR() {
				return "mob.creeper.death";
			}
			protected String func_70673_aS() {
				return "mob.zombie.hurt";
			}
			/**
			 * After the parent handles the strike, casts the position to ints, which truncates
			 * toward zero (x = -3.7 becomes -3). It then runs one spawn step six times. Each step
			 * creates an entity by numeric id from the world stored by the constructor. If the
			 * result is non-null, the step places it at (x, y, z) with a random yaw in [0, 360)
			 * from the world's random source and pitch 0, adds it to the world, and only then
			 * calls func_70642_aH.
			 */
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
						// A null result, meaning no class is registered for the id, skips only
						// that one spawn. The cast below throws ClassCastException if the created
						// entity is not an EntityLiving.
						Entity sentity = EntityList.func_75616_a(54, world);
						if (sentity != null) {
							sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F,
									0.0F);
							world.func_72838_d(sentity);
							((EntityLiving) sentity).func_70642_aH();
						}
						Entity sentity1 = EntityList.func_75616_a(54, world);
						if (sentity1 != null) {
							sentity1.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F,
									0.0F);
							world.func_72838_d(sentity1);
							((EntityLiving) sentity1).func_70642_aH();
						}
						Entity sentity2 = EntityList.func_75616_a(54, world);
						if (sentity2 != null) {
							sentity2.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F,
									0.0F);
							world.func_72838_d(sentity2);
							((EntityLiving) sentity2).func_70642_aH();
						}
						// The last three spawns use id 50 instead of 54 and follow the same steps.
						Entity sentity3 = EntityList.func_75616_a(50, world);
						if (sentity3 != null) {
							sentity3.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F,
									0.0F);
							world.func_72838_d(sentity3);
							((EntityLiving) sentity3).func_70642_aH();
						}
						Entity sentity4 = EntityList.func_75616_a(50, world);
						if (sentity4 != null) {
							sentity4.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F,
									0.0F);
							world.func_72838_d(sentity4);
							((EntityLiving) sentity4).func_70642_aH();
						}
						Entity sentity5 = EntityList.func_75616_a(50, world);
						if (sentity5 != null) {
							sentity5.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F,
									0.0F);
							world.func_72838_d(sentity5);
							((EntityLiving) sentity5).func_70642_aH();
						}
			}
			@Override
			public void func_180430_e(float fallDistance, float damageMultiplier) {
				super.func_180430_e(fallDistance, damageMultiplier);
			}
			/**
			 * After the parent's death handling, spawns one entity looked up by registration name
			 * instead of numeric id. It uses the same truncated position, random yaw and null
			 * check.
			 */
			@Override
			public void func_70645_a(DamageSource source) {
				super.func_70645_a(source);
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
						Entity sentity = EntityList.func_75620_a("noExplodeCreeper", world);
						if (sentity != null) {
							sentity.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F,
									0.0F);
							world.func_72838_d(sentity);
							((EntityLiving) sentity).func_70642_aH();
						}
			}
			/**
			 * Calls the parent, ignores its result and always returns true.
			 */
			@Override
			public boolean func_70085_c(EntityPlayer entity) {
				super.func_70085_c(entity);
				return true;
			}
			protected float func_70599_aP() {
				return 1;
			}
		}
}
