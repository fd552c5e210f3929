/*
 * Defines a block that, when a player activates it, overwrites itself and the space around it with
 * a set structure of blocks chosen by numeric id and metadata. The static field builds and
 * configures the block during class initialization. The constructor registers it under the same
 * name that load uses when the client maps the block's item to an inventory model. When placed,
 * the block schedules an update on itself, and it answers both power queries from its red flag.
 * The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_graveSpawner {

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }

    public void load(FMLInitializationEvent event) {
        // The Minecraft client singleton and its item renderer exist only on the client, so the
        // model mapping is skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            // Binds metadata 0 of the block's item to the inventory variant of the
            // FunMod:GraveSpawner model.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("FunMod:GraveSpawner", "inventory"));
        }
    }

    /**
     * Building the block runs its constructor, and with it the registration, the first time this
     * class is initialized. The chained setters return the base Block type, which is why the
     * result is cast back to BlockGraveSpawner.
     */
    public static BlockGraveSpawner block = (BlockGraveSpawner) (new BlockGraveSpawner()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("GraveSpawner").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
    public static Object instance;

    static {
        // This static block relies on block already being assigned, which holds because static
        // initializers run in textual order, and the bounds span the whole unit cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        // Level 0 is the lowest pickaxe tier.
        block.setHarvestLevel("pickaxe", 0);
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    static class BlockGraveSpawner extends Block {
        int a1 = 0;

        int a2 = 0;

        int a3 = 0;

        int a4 = 0;

        int a5 = 0;

        int a6 = 0;

        /**
         * Both power methods read this flag, and while it is false they report 0.
         */
        boolean red = false;

        protected BlockGraveSpawner() {
            super(Material.field_151578_c);
            // Registration sits in the constructor, so it happens when the static field creates
            // its instance.
            GameRegistry.registerBlock(this, "GraveSpawner");
        }

        public void func_176213_c(World world, BlockPos pos, IBlockState state) {
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            // Rebuilds the same position from its coordinates and schedules this block there, with
            // the delay taken from func_149738_a(world), which is 10.
            world.func_175684_a(new BlockPos(i, j, k), this, this.func_149738_a(world));
        }

        public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
            // 15 is the strongest redstone level and 0 is none, and the side and position are
            // ignored.
            return this.red ? 15 : 0;
        }

        public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
            // Follows the same rule for the other power query, so both queries always return the
            // same level.
            return this.red ? 15 : 0;
        }

        /**
         * Sets 35 positions relative to the activated block, including that block at offset 0,0,0,
         * so the block itself is overwritten. The footprint covers x and z offsets 0 to 2 and y
         * offsets 0 to 5. For example, activating at (10, 64, 20) fills x 10 to 12 and z 20 to 22
         * with id 3 on y 64 and 65, and the top layer is y 69.
         */
        public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumFacing side, float hitX, float hitY, float hitZ) {
            int i = pos.func_177958_n();
            int j = pos.func_177956_o();
            int k = pos.func_177952_p();
            boolean place = true;
            if (place) {
                // Offsets y 0 and y 1 are two full 3x3 layers of id 3 with metadata 0, and every
                // placement passes flag 3.
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
                // Offset y 2 is a 3x3 layer of id 2, except the centre and the middle cell at z+2,
                // which get id 54 with metadata 5.
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(54).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(54).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(2).func_176203_a(0), 3);
                // Above y 2 the shape narrows to the x+1 column, with id 5 at z+0 on y 3, 4 and 5,
                // and id 44 at z+1 and z+2 on y 3.
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(44).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
                // The top layer at y 5 puts id 44 with metadata 2 on both sides of the id 5 block,
                // and id 68 with metadata 3 just behind it at z+1.
                world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(44).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(5).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(44).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(68).func_176203_a(3), 3);
            }
            // Reports the activation as handled once the structure is placed.
            return true;
        }

        @SideOnly(Side.CLIENT)
        public EnumWorldBlockLayer func_180664_k() {
            // Draws the block in the solid layer, on the client only.
            return EnumWorldBlockLayer.SOLID;
        }

        public int func_149738_a(World world) {
            // This delay is the one func_176213_c passes when it schedules the update.
            return 10;
        }

        public int func_149745_a(Random random) {
            // Returns 1 whatever the random source would yield.
            return 1;
        }

    }
}
