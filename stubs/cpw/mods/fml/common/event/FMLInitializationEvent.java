// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
