/*
 * Registers a biped creature with Forge and draws it with one fixed texture. preInit reserves a
 * global entity id, registers the nested entity class under it, adds an egg entry and adds natural
 * spawning in every non-null biome returned by BiomeGenBase.func_150565_n. load attaches the
 * renderer. mobid is only set inside preInit, so preInit has to run before anything reads that id.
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

public class mcreator_superGirlyGamer {

	/**
	 * mobid stays 0 until preInit stores the id it finds. instance is handed to registerModEntity
	 * as the mod object and is null unless a caller assigns it first.
	 */
	public static int mobid = 0; public Object instance;

	/**
	 * Binds the entity class to an anonymous RenderBiped over a new ModelBiped. Its texture method
	 * ignores its argument and returns the same ResourceLocation, so every instance looks alike.
	 */
	public void load(FMLInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitysuperGirlyGamer.class, 
		(new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("SuperGirlyGamer3506841556586092937.png");
			}
		}));

	}

	public void generateNether(World world, Random generator, int chunkX, int chunkZ) {
		// Nether Generation
	}

	public void generateSurface(World world, Random generator, int chunkX, int chunkZ) {
		// Surface Generation
	}

	/**
	 * Returns 0 for any stack, null included.
	 */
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
	 * The same id goes to the global registration, the mod registration and the egg entry, so all
	 * three refer to one number.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitysuperGirlyGamer.class, "superGirlyGamer" , mobid);
		// Forge arguments: tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(EntitysuperGirlyGamer.class, "superGirlyGamer", mobid, instance, 64, 1, true);
		EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid, 16751001, 16751001));
		// Spawn entry: CREATURE type, weight 3, group size 3 to 4.
		EntityRegistry.addSpawn(EntitysuperGirlyGamer.class, 3, 3, 4,
				EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}

	/**
	 * Copies the array into a mutable list, removes every null slot and returns a new array in the
	 * original order, leaving the input untouched. For example [a, null, b] gives [a, b]; an empty
	 * or all-null input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] arr) {
		List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(arr));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

/**
 * The constructor keeps the world in a field, sets two parent fields, calls this class's
 * func_82164_bB to put a stack in slot 0, and then adds five AI tasks.
 */
public static class EntitysuperGirlyGamer extends EntityCreature{
World world = null;

public EntitysuperGirlyGamer(World worldIn)
			{
				super(worldIn);
				world = worldIn;
				field_70728_aV = 5;
				field_70178_ae = false;
				func_82164_bB();
				func_94061_f(false);
				// All five tasks are added at priority 1. Both door tasks are added, one built
				// with true and one with false.
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
				this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
				this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
				this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));

				this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

			}
			/**
			 * Calls the parent first, then sets base values 0.25 and 10. The third value, 3, is
			 * set only when that attribute exists on this entity; the null check stops a
			 * NullPointerException when the parent has not registered it.
			 */
			@Override
			protected void func_110147_ax() {
				super.func_110147_ax();
				this
						.func_110148_a(SharedMonsterAttributes.field_111263_d)
						.func_111128_a(0.25D);
				this.func_110148_a(SharedMonsterAttributes.field_111267_a)
						.func_111128_a(10.0D);
				if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e)
							.func_111128_a(3.0D);
			}
			/**
			 * Returns true whether or not a name has been set.
			 */
			public boolean hasCustomNameTag()
			{
			return true;
			}
			protected void func_82164_bB() {
				this.func_70062_b(0, (new ItemStack(Items.field_151125_bZ)));
			}
			/**
			 * Builds a stack of the same Items field used in func_82164_bB and returns its item,
			 * so the dropped item and the slot-0 item match.
			 */
			protected Item func_146068_u() {
				return (new ItemStack(Items.field_151125_bZ)).func_77973_b();
			}
			protected String func_70639_aQ(){
				return "";
			}
			protected String func_70621_aR() {
				return "game.neutral.hurt";
			}
			protected String func_70673_aS() {
				return "game.neutral.die";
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
			 * Runs the parent for its side effects, discards the parent's result and always
			 * returns true.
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
