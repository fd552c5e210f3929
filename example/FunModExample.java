/*
 * Does the host's part for FunMod, by hand and on the stand-in: builds the mod, sets up a client
 * whose integrated server's world 0 is in day, fires pre-init and client init, draws one overlay
 * frame, and prints what the mod registered and what the overlay drew.
 */
import mod.mcreator.FunMod;
import mod.mcreator.mcreator_furiousDestroyer;
import mod.mcreator.mcreator_jesse;
import mod.mcreator.mcreator_noExplodeCreeper;
import mod.mcreator.mcreator_superGirlyGamer;
import mod.mcreator.mcreator_undeadCreeperZombie;
import mod.mcreator.mcreator_villagerArcher;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

public class FunModExample {
    public static void main(String[] args) {
        World world = new World();
        // Time 1000 is day, which the overlay needs; FunModTest shows that at time 13000, or with
        // no server, nothing is drawn.
        world.func_72877_b(1000L);
        // Only the constructor's effect is needed: the overlay reads the server from
        // MinecraftServer.field_71309_l.
        new MinecraftServer(world);
        // The client's player is set before loading, as LoadedMod does.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);

        FunMod mod = new FunMod();
        // preInit runs first, as the loader calls it: it gives each element its instance and then
        // runs that element's preInit.
        mod.preInit(new FMLPreInitializationEvent());
        // Side.CLIENT matters, since GraveSpawnerTest shows that load binds the item model only on
        // the client.
        mod.load(new FMLInitializationEvent(Side.CLIENT));

        // Each mobid is 0 until its element's preInit stores the global id it reserved.
        System.out.println("entity furiousDestroyer id " + mcreator_furiousDestroyer.mobid);
        System.out.println("entity jesse id " + mcreator_jesse.mobid);
        System.out.println("entity superGirlyGamer id " + mcreator_superGirlyGamer.mobid);
        System.out.println("entity villagerArcher id " + mcreator_villagerArcher.mobid);
        System.out.println("entity undeadCreeperZombie id " + mcreator_undeadCreeperZombie.mobid);
        System.out.println("entity noExplodeCreeper id " + mcreator_noExplodeCreeper.mobid);
        // These strings match the names the two blocks register under in Block.field_149771_c.
        for (String name : new String[] {"GraveSpawner", "fakeLuckyBlockFury"}) {
            Block block = Block.field_149771_c.get(name);
            System.out.println("block " + name + (Item.func_150898_a(block) != null ? " with its item" : " without an item"));
        }

        // The Forge event bus delivers this to the mod's overlay handler, and the client's
        // FontRenderer records what it draws in drawn.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent(0.0F, new ScaledResolution(480, 270)));
        System.out.println("overlay drew " + Minecraft.func_71410_x().field_71466_p.drawn);
    }
}
