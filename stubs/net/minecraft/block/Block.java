/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {
        public final String name;

        public SoundType(String name) {
            this.name = name;
        }
    }

    public static final SoundType field_149769_e = new SoundType("stone");
    /** Blocks by registry name, the mod's included (the game's blockRegistry). */
    public static final Map<String, Block> field_149771_c = new HashMap<String, Block>();
    private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();

    static {
        // The game's own numbered blocks that the mod places: host data.
        String[] names = {"grass", "dirt", "planks", "stone_slab", "chest", "wall_sign"};
        int[] ids = {2, 3, 5, 44, 54, 68};
        for (int n = 0; n < ids.length; n++) {
            Block block = new Block(Material.field_151578_c).func_149663_c(names[n]);
            byId.put(ids[n], block);
            field_149771_c.put(names[n], block);
        }
    }

    protected final Material material;
    protected float hardness, resistance, lightValue;
    protected int lightOpacity;
    protected String unlocalizedName;
    protected SoundType stepSound;
    protected CreativeTabs tab;
    protected final float[] bounds = {0, 0, 0, 1, 1, 1};
    protected final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

    public Block(Material material) {
        this.material = material;
    }

    public static Block func_149729_e(int id) {
        return byId.get(id);
    }

    /**
     * Keeps the meta in the state it returns, while the game's Block ignores meta here and returns
     * its default state.
     */
    public IBlockState func_176203_a(int meta) {
        return new IBlockState(this, meta);
    }

    /**
     * Sets hardness only, whereas the game's version also raises resistance to five times the
     * hardness when that is lower.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stores the value as given, where the game's stores three times it.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * Stores the fraction as given, where the game's converts it to an integer light level from 0
     * to 15.
     */
    public Block func_149715_a(float light) {
        this.lightValue = light;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149713_g(int opacity) {
        this.lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        float[] b = {minX, minY, minZ, maxX, maxY, maxZ};
        System.arraycopy(b, 0, bounds, 0, 6);
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestLevels.put(toolClass, level);
    }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {
    }

    public int func_176211_b(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
        return 0;
    }

    public int func_180656_a(IBlockAccess worldIn, BlockPos pos, IBlockState state, EnumFacing side) {
        return 0;
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public EnumWorldBlockLayer func_180664_k() {
        return EnumWorldBlockLayer.SOLID;
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public String toString() {
        return "Block{" + unlocalizedName + "}";
    }
}
