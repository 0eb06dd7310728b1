// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = get("air");
	public static final Block field_150341_Y = get("mossy_cobblestone");
	public static final Block field_150433_aE = get("snow");

	private static Block get(String name) {
		return (Block) Block.field_149771_c.func_82594_a(name);
	}
}
