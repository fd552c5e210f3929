/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<IAttribute, IAttributeInstance>();

    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return instances.get(attribute);
    }

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        IAttributeInstance instance = new IAttributeInstance(attribute);
        instances.put(attribute, instance);
        return instance;
    }
}
