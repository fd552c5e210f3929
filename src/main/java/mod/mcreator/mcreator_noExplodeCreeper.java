/*
 * Registers the creeper that an undead creeper zombie leaves behind when it dies. preInit reserves
 * one free global id, keeps it in mobid and registers the nested entity under noExplodeCreeper,
 * globally and as a mod entity. It has no egg, spawning or renderer of its own. The nested entity
 * reports the idle creeper state whatever it is set to, so its fuse never burns.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_noExplodeCreeper {
    public static int mobid = 0;
    public Object instance;

    public void preInit(FMLPreInitializationEvent event) {
        mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitynoExplodeCreeper.class, "noExplodeCreeper", mobid);
        EntityRegistry.registerModEntity(EntitynoExplodeCreeper.class, "noExplodeCreeper", mobid, instance, 64, 1, true);
    }

    public static class EntitynoExplodeCreeper extends EntityCreeper {

        public EntitynoExplodeCreeper(World worldIn) {
            super(worldIn);
        }

        /**
         * Always -1, the idle state, so the fuse that counts up while the state is positive never
         * starts.
         */
        @Override
        public int func_70832_p() {
            return -1;
        }
    }
}
