/* Stand-in for Forge 1.8, which no registry serves: only what FunMod calls. */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
