// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/** Objects by numeric id and by name; iterates in id order. */
public class RegistryNamespaced implements Iterable<Object> {
	private final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
	private final Map<String, Object> byName = new HashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();
	private final Map<Object, String> names = new IdentityHashMap<Object, String>();

	/** addObject */
	public void func_148756_a(int id, String name, Object object) {
		byId.put(id, object);
		byName.put(name, object);
		ids.put(object, id);
		names.put(object, name);
	}

	/** getObjectById */
	public Object func_148754_a(int id) {
		return byId.get(id);
	}

	/** getObject by name */
	public Object func_82594_a(String name) {
		return byName.get(name);
	}

	/** getIDForObject, -1 when absent */
	public int func_148757_b(Object object) {
		Integer id = ids.get(object);
		return id == null ? -1 : id;
	}

	/** getNameForObject */
	public String func_148750_c(Object object) {
		return names.get(object);
	}

	public Iterator<Object> iterator() {
		return byId.values().iterator();
	}
}
