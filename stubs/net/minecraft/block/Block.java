// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.block;

import net.minecraft.util.RegistryNamespaced;

public class Block {
	/** blockRegistry, holding the blocks that the mod names */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	static {
		String[] names = { "air", "stone", "planks", "stone_slab", "mossy_cobblestone", "chest",
				"crafting_table", "furnace", "snow", "glass_pane" };
		int[] ids = { 0, 1, 5, 44, 48, 54, 58, 61, 80, 102 };
		for (int i = 0; i < ids.length; i++) {
			field_149771_c.func_148756_a(ids[i], names[i], new Block());
		}
	}

	/** getBlockById */
	public static Block func_149729_e(int id) {
		return (Block) field_149771_c.func_148754_a(id);
	}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {
		return field_149771_c.func_148757_b(block);
	}
}
