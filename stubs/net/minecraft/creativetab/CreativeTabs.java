// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String toString() {
		return label;
	}
}
