// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga");
	public static final BiomeGenBase field_76778_j = new BiomeGenBase(8, "Hell");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "ForestHills");

	/** biomeName */
	public final String field_76791_y;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawns =
			new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(int id, String name) {
		field_76791_y = name;
		biomeList[id] = this;
		// Each spawn list starts empty in this stub, unlike the game, whose biome constructor
		// fills the monster and creature lists with default mobs.
		for (EnumCreatureType type : EnumCreatureType.values()) {
			spawns.put(type, new ArrayList<SpawnListEntry>());
		}
	}

	/** getBiomeGenArray */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	/** getSpawnableList */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		return spawns.get(type);
	}

	public static class SpawnListEntry {
		/** entityClass */
		public Class<?> field_76300_b;
		/** itemWeight, minGroupCount, maxGroupCount */
		public int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			field_76300_b = entityClass;
			field_76292_a = weight;
			field_76301_c = min;
			field_76299_d = max;
		}

		public String toString() {
			return field_76300_b.getSimpleName() + " weight " + field_76292_a + ", " + field_76301_c + "-"
					+ field_76299_d;
		}
	}
}
