package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/** Loads FunMod once, as the host and the example do: a client whose server's world 0 is in day. */
final class LoadedMod {
    static final World world = new World();
    static final FunMod mod;

    static {
        world.func_72877_b(1000L);
        new MinecraftServer(world);
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
        mod = new FunMod();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent(Side.CLIENT));
    }

    private LoadedMod() {
    }
}
