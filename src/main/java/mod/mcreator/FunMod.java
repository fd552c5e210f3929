/*
 * The mod class that the loader builds. It holds one instance of every element, hands each the mod
 * object as instance, and runs every element's preInit and then every element's load. The two
 * blocks are built and registered when their element classes initialize, which happens here,
 * before any preInit runs.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = FunMod.MODID, version = FunMod.VERSION)
public class FunMod {
    public static final String MODID = "FunMod";
    public static final String VERSION = "1.0";

    mcreator_fakeLuckyBlockFury fakeLuckyBlockFury = new mcreator_fakeLuckyBlockFury();
    mcreator_graveSpawner graveSpawner = new mcreator_graveSpawner();
    mcreator_noExplodeCreeper noExplodeCreeper = new mcreator_noExplodeCreeper();
    mcreator_furiousDestroyer furiousDestroyer = new mcreator_furiousDestroyer();
    mcreator_jesse jesse = new mcreator_jesse();
    mcreator_superGirlyGamer superGirlyGamer = new mcreator_superGirlyGamer();
    mcreator_villagerArcher villagerArcher = new mcreator_villagerArcher();
    mcreator_undeadCreeperZombie undeadCreeperZombie = new mcreator_undeadCreeperZombie();
    mcreator_iDK iDK = new mcreator_iDK();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        mcreator_graveSpawner.instance = this;
        noExplodeCreeper.instance = this;
        furiousDestroyer.instance = this;
        jesse.instance = this;
        superGirlyGamer.instance = this;
        villagerArcher.instance = this;
        undeadCreeperZombie.instance = this;
        iDK.instance = this;
        graveSpawner.preInit(event);
        noExplodeCreeper.preInit(event);
        furiousDestroyer.preInit(event);
        jesse.preInit(event);
        superGirlyGamer.preInit(event);
        villagerArcher.preInit(event);
        undeadCreeperZombie.preInit(event);
        iDK.preInit(event);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        graveSpawner.load(event);
        furiousDestroyer.load(event);
        jesse.load(event);
        superGirlyGamer.load(event);
        villagerArcher.load(event);
        undeadCreeperZombie.load(event);
        iDK.load(event);
    }
}
