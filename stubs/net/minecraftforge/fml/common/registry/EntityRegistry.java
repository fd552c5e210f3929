/* Stand-in for Forge 1.8, which no registry serves: only what FunMod calls. */
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * Keeps mod entity registrations in a map keyed by class, and hands global ids and spawn entries
 * to the game's lists.
 */
public class EntityRegistry {
    public static class EntityRegistration {
        public final Class<? extends Entity> entityClass;
        public final String entityName;
        public final int modId, trackingRange, updateFrequency;
        public final Object mod;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.entityName = entityName;
            this.modId = modId;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    private static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new HashMap<Class<? extends Entity>, EntityRegistration>();

    /** The highest global id from 255 down that no entity class holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id >= 0; id--) {
            if (EntityList.func_90035_a(id) == null) {
                return id;
            }
        }
        throw new IllegalStateException("no free global entity id is left");
    }

    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
        if (EntityList.func_90035_a(id) != null) {
            throw new IllegalArgumentException("global entity id " + id + " is already used");
        }
        EntityList.func_75618_a(entityClass, entityName, id);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Only stores the registration here; Forge 1.8 also maps the class to a mod-prefixed name
        // in the game's entity list.
        modEntities.put(entityClass, new EntityRegistration(entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static EntityRegistration lookupModSpawn(Class<? extends Entity> entityClass, boolean keepLooking) {
        // Ignores keepLooking and matches the exact class only; Forge with keepLooking true walks
        // up the superclasses.
        return modEntities.get(entityClass);
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes) {
            biome.func_76747_a(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
        }
    }
}
