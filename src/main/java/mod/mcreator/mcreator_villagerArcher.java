/*
 * Registers an EntityIronGolem subclass that is drawn with a biped model and a fixed texture.
 * preInit reserves a global id, registers the class with an egg entry and AMBIENT spawning in
 * every non-null biome. load attaches the renderer. The nested entity changes its drop item and
 * sound keys and overrides a few hooks, leaving the rest to the iron golem parent.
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
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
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

public class mcreator_villagerArcher {

	/**
	 * mobid holds 0 until preInit assigns it. instance is null unless set before preInit.
	 */
	public static int mobid = 0; public Object instance;

	/**
	 * Every instance is rendered by this RenderBiped with the same texture path.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityvillagerArcher.class, 
		(new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("skin_2015030723510651588.png");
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
	 * The same reserved id is used for the global registration, the mod registration and the egg
	 * entry.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityvillagerArcher.class, "villagerArcher" , mobid);
		EntityRegistry.registerModEntity(EntityvillagerArcher.class, "villagerArcher", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 3342336, 0));
		// Spawn weight 0, group size from 3 to 30, AMBIENT type.
		EntityRegistry.addSpawn(EntityvillagerArcher.class, 0, 3, 30,
				EnumCreatureType.AMBIENT, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies the biomes, strips null entries and returns them in order. An empty or all-null input
	 * gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] arr) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(arr));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

public static class EntityvillagerArcher extends EntityIronGolem{
World world = null;

/**
 * Sets field_70728_aV to 5 and field_70178_ae to false, then calls the empty func_82164_bB
 * override.
 */
public EntityvillagerArcher(World worldIn)
			{
				super(worldIn);
				world = worldIn;
				field_70728_aV = 5;
				field_70178_ae = false;
				func_82164_bB();
				func_94061_f(false);
			}
			/**
			 * Always returns true, whatever name state the parent holds.
			 */
			public boolean hasCustomNameTag()
			{
			return true;
			}
			/**
			 * The body is empty and super is not called, so the constructor's call places nothing.
			 */
			protected void func_82164_bB() {
			}
			/**
			 * Returns the item of a fresh Items.field_151052_q stack.
			 */
			protected Item func_146068_u() {
				return (new ItemStack(Items.field_151052_q)).func_77973_b();
			}
			/**
			 * An empty sound key is returned here, while the two methods below return villager
			 * keys.
			 */
			protected String func_70639_aQ(){
				return "";
			}
			protected String func_70621_aR() {
				return "mob.villager.hit";
			}
			protected String func_70673_aS() {
				return "mob.villager.death";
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
			/**
			 * Calls the parent only for its side effects and always returns true.
			 */
			@Override
			public boolean func_70085_c(EntityPlayer entity) {
				super.func_70085_c(entity);
				return true;
			}
			/**
			 * Returns 1 for every call.
			 */
			protected float func_70599_aP() {
				return 1;
			}
		}
}
