/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

/** Keeps the model location bound to each item and metadata, keyed by [item, meta]. */
public class ItemModelMesher {
    public final Map<List<Object>, ModelResourceLocation> locations = new HashMap<List<Object>, ModelResourceLocation>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(Arrays.<Object>asList(item, meta), location);
    }
}
