// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class EntityList {
	/** IDtoClassMapping */
	public static final Map<Integer, Class<?>> field_75623_d = new TreeMap<Integer, Class<?>>();
	/** classToStringMapping */
	public static final Map<Class<?>, String> field_75626_c = new HashMap<Class<?>, String>();
	/** entityEggs */
	public static final Map<Integer, EntityEggInfo> field_75627_a = new TreeMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo {
		/** spawnedID, primaryColor, secondaryColor */
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			field_75613_a = id;
			field_75611_b = primaryColor;
			field_75612_c = secondaryColor;
		}

		public String toString() {
			return String.format("egg %d %06x/%06x", field_75613_a, field_75611_b, field_75612_c);
		}
	}
}
