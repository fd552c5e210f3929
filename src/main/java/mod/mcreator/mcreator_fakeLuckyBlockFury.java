/*
 * Defines the block that every furious destroyer holds in slot 0. The static field builds the
 * block during class initialization, and its constructor registers it, with its item, under
 * fakeLuckyBlockFury, so the item exists before any creature is built.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fakeLuckyBlockFury {

    public static Block block = (new BlockfakeLuckyBlockFury()).func_149663_c("fakeLuckyBlockFury");

    static class BlockfakeLuckyBlockFury extends Block {

        protected BlockfakeLuckyBlockFury() {
            super(Material.field_151578_c);
            GameRegistry.registerBlock(this, "fakeLuckyBlockFury");
        }
    }
}
