// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** The mod entities, in the order they were registered (the loader and tests read them). */
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	/** The lowest global entity id in 1..254 that no class holds. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 1; id < 255; id++) {
			if (!EntityList.field_75623_d.containsKey(id)) {
				return id;
			}
		}
		throw new IllegalStateException("no free global entity id");
	}

	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		if (EntityList.field_75623_d.containsKey(id)) {
			throw new IllegalArgumentException("global entity id " + id + " is taken");
		}
		EntityList.field_75623_d.put(id, entityClass);
		EntityList.field_75626_c.put(entityClass, name);
	}

	/** The mod must be a mod object that the loader loaded. */
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		Mod container = Loader.findContainerFor(mod);
		if (container == null) {
			throw new IllegalArgumentException("not a loaded mod: " + mod);
		}
		registrations.add(new EntityRegistration(container.modid(), name, id, entityClass));
	}

	/** Adds the spawn to each biome, or updates the class's entry where the biome has one. */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(type);
			spawns.removeIf(entry -> entry.field_76300_b == entityClass);
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static class EntityRegistration {
		public final String modId, name;
		public final int modEntityId;
		public final Class<?> entityClass;

		EntityRegistration(String modId, String name, int modEntityId, Class<?> entityClass) {
			this.modId = modId;
			this.name = name;
			this.modEntityId = modEntityId;
			this.entityClass = entityClass;
		}
	}
}
