/* Stand-in for the game (Minecraft 1.8), which no registry serves: only what FunMod calls. */
package net.minecraft.server;

import net.minecraft.world.World;

/** The running server is only its worlds; building one makes it the running server. */
public class MinecraftServer {
    public static MinecraftServer field_71309_l;
    public final World[] field_71305_c;

    public MinecraftServer(World... worlds) {
        this.field_71305_c = worlds;
        field_71309_l = this;
    }
}
