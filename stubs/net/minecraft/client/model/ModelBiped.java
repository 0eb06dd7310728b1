// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.client.model;

/** The two-legged model; nothing is drawn here. */
public class ModelBiped {
}
