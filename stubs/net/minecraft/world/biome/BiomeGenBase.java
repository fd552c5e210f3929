/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static class SpawnListEntry {
        public final Class<? extends EntityLiving> field_76300_b;
        public final int field_76292_a, field_76301_c, field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroup, int maxGroup) {
            this.field_76300_b = entityClass;
            this.field_76292_a = weight;
            this.field_76301_c = minGroup;
            this.field_76299_d = maxGroup;
        }
    }

    /** The biome table by id, with unused ids left null as in the game; host data. */
    private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public static final BiomeGenBase field_76771_b = new BiomeGenBase(0, "Ocean");
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");

    public final int field_76756_M;
    public final String field_76791_y;
    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    public BiomeGenBase(int id, String name) {
        this.field_76756_M = id;
        this.field_76791_y = name;
        // Every list starts empty here, whereas a game biome starts with default passive
        // creatures, monsters, squid and bats.
        for (EnumCreatureType type : EnumCreatureType.values()) {
            spawns.put(type, new ArrayList<SpawnListEntry>());
        }
        biomeList[id] = this;
    }

    public static BiomeGenBase[] func_150565_n() {
        return biomeList;
    }

    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawns.get(type);
    }
}
