/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/**
 * This only stores tasks, whereas the game also runs them each tick.
 */
public class EntityAITasks {
    public static class EntityAITaskEntry {
        public final int field_75731_b;
        public final EntityAIBase field_75733_a;

        public EntityAITaskEntry(int priority, EntityAIBase action) {
            this.field_75731_b = priority;
            this.field_75733_a = action;
        }
    }

    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

    public void func_75776_a(int priority, EntityAIBase task) {
        field_75782_a.add(new EntityAITaskEntry(priority, task));
    }
}
