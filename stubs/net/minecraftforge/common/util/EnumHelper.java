// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {
	/** A new tool material; the stand-in keeps only its uses, the one value that is read. */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses,
			float efficiency, float damage, int enchantability) {
		return new Item.ToolMaterial(maxUses);
	}
}
