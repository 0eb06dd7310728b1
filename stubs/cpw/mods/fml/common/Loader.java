// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/**
 * Starts one mod on one side: java cpw.mods.fml.common.Loader client|server MOD_CLASS
 */
public class Loader {
	private static final Map<Object, Mod> loaded = new IdentityHashMap<Object, Mod>();

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		load(side, Class.forName(args[1]));
		printRegistrations();
		if (side == Side.CLIENT) {
			renderEach(new World());
		}
	}

	/** The mod container of a loaded mod object, or null. */
	public static Mod findContainerFor(Object mod) {
		// Gives the mod's @Mod annotation, or null for an object load never saw. FML's
		// findContainerFor gives a ModContainer instead.
		return mod == null ? null : loaded.get(mod);
	}

	/** Constructs the mod, fills its instance and proxy fields, and sends it the start events. */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		loaded.put(mod, modClass.getAnnotation(Mod.class));
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		// All three events go out one after another within this single call. In FML the
		// server-starting event comes only later, when a server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	static void printRegistrations() {
		for (Map.Entry<Integer, Class<?>> e : EntityList.field_75623_d.entrySet()) {
			System.out.println("entity " + EntityList.field_75626_c.get(e.getValue()) + " global id "
					+ e.getKey() + ", " + EntityList.field_75627_a.get(e.getKey()));
		}
		for (EntityRegistry.EntityRegistration r : EntityRegistry.registrations) {
			System.out.println("mod entity " + r.name + " of " + r.modId + ", mod id " + r.modEntityId);
		}
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			for (EnumCreatureType type : biome == null ? new EnumCreatureType[0] : EnumCreatureType.values()) {
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(type)) {
					System.out.println("spawn in " + biome.field_76791_y + " " + type + ": " + spawn);
				}
			}
		}
		for (Map.Entry<String, Integer> e : DungeonHooks.dungeonMobs.entrySet()) {
			System.out.println("dungeon mob " + e.getKey() + " weight " + e.getValue());
		}
		for (Object item : Item.field_150901_e) {
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " "
					+ Item.field_150901_e.func_148750_c(item) + ": " + item);
		}
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.entityRenderers.entrySet()) {
			System.out.println("renderer for " + EntityList.field_75626_c.get(e.getKey()));
		}
	}

	/** As when each entity comes into view: one of each rendered class, rendered once. */
	static void renderEach(World world) throws Exception {
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.entityRenderers.entrySet()) {
			Entity entity = e.getKey().getConstructor(World.class).newInstance(world);
			Render.boundTexture = null;
			BossStatus.field_82827_c = null;
			e.getValue().func_76986_a(entity, 0, 0, 0, 0, 0);
			System.out.println("rendered " + EntityList.field_75626_c.get(e.getKey()) + ": bound "
					+ Render.boundTexture + (BossStatus.field_82827_c == null ? ""
							: ", boss bar " + BossStatus.field_82827_c + " " + BossStatus.field_82815_a));
		}
	}
}
