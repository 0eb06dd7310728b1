// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.entity.boss;

/** What the boss bar reads from a boss. */
public interface IBossDisplayData {
	/** getMaxHealth */
	float func_110138_aP();

	/** getHealth */
	float func_110143_aJ();

	String getEntityName();
}
