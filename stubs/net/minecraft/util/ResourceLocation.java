// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.util;

/** "domain:path"; without a domain the domain is minecraft. */
public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return domain;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return path;
	}

	public String toString() {
		return domain + ":" + path;
	}
}
