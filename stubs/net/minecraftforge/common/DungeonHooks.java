// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class DungeonHooks {
	/** The dungeon spawner pool: mob name to weight (the loader and tests read it). */
	public static final Map<String, Integer> dungeonMobs = new LinkedHashMap<String, Integer>();

	/** Adds the weight to the mob's entry and returns its weight now. */
	public static float addDungeonMob(String name, int rarity) {
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
