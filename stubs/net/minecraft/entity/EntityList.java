/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

/** Entity classes by name and id, built through their (World) constructor, and the egg map. */
public class EntityList {
    public static class EntityEggInfo {
        public final int field_75613_a, field_75611_b, field_75612_c;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.field_75613_a = id;
            this.field_75611_b = primaryColor;
            this.field_75612_c = secondaryColor;
        }
    }

    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
    private static final Map<String, Class<? extends Entity>> byName = new HashMap<String, Class<? extends Entity>>();
    private static final Map<Integer, Class<? extends Entity>> byId = new HashMap<Integer, Class<? extends Entity>>();

    static {
        // The game's own creatures that the mod spawns by id: host data.
        func_75618_a(EntityCreeper.class, "Creeper", 50);
        func_75618_a(EntityZombie.class, "Zombie", 54);
    }

    /**
     * A reused id or name silently overwrites the earlier mapping here, whereas the game throws
     * IllegalArgumentException for an id already registered.
     */
    public static void func_75618_a(Class<? extends Entity> entityClass, String name, int id) {
        byName.put(name, entityClass);
        byId.put(id, entityClass);
    }

    public static Class<? extends Entity> func_90035_a(int id) {
        return byId.get(id);
    }

    public static Entity func_75616_a(int id, World world) {
        return create(byId.get(id), world);
    }

    public static Entity func_75620_a(String name, World world) {
        return create(byName.get(name), world);
    }

    private static Entity create(Class<? extends Entity> entityClass, World world) {
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // A failed build throws here, whereas the game logs the error and returns null.
            throw new IllegalStateException("cannot build " + entityClass.getName(), e);
        }
    }
}
