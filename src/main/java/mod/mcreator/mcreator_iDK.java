/*
 * Draws the word Daytime on the in-game overlay while the integrated server's first world reports
 * day. load registers one handler instance on the Forge event bus. On each overlay event the
 * handler finds the screen centre from the resolution, then looks up the local server and returns
 * early when there is none. Otherwise it checks the time of world 0 and draws the text.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class mcreator_iDK {
    public Object instance;

    public static class GUIRenderEventClass {
        @SubscribeEvent(priority = EventPriority.NORMAL)
        public void eventHandler(RenderGameOverlayEvent event) {
            // Half of the resolution's width and height gives the centre, so 480 by 270 gives 240,
            // 135.
            int posX = event.resolution.func_78326_a() / 2;

            int posY = event.resolution.func_78328_b() / 2;

            EntityPlayer player = Minecraft.func_71410_x().field_71439_g;

            int i = (int) player.field_70165_t;

            int j = (int) player.field_70163_u;

            int k = (int) player.field_70161_v;

            MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
            // no integrated server when connected to a remote server
            if (server == null) {
                return;
            }
            // Only the world at index 0 of the server's array decides whether the text is drawn.
            World world=server.field_71305_c[0];
            if(world.func_72935_r()){
                // Places the text 88 left of the centre and 83 above it (125 minus 42) in colour
                // 0x999999, so with centre 240, 135 it lands at 152, 52.
                Minecraft.func_71410_x().field_71466_p.func_78276_b("Daytime", posX - 88, posY - 125 + 42, 0x999999);
            }
        }
    }

    public void load(FMLInitializationEvent event) {
        // Without this registration the handler above is never called.
        MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
