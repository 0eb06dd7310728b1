/*
 * Creates a sword item on a new tool material and registers it as item 493, SwordType1, once, when
 * ModName's construction initializes this class. Its event methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_swordType1 {
	/**
	 * Forge's order: harvest level 2, 600 uses, efficiency 6.0, damage 6.0, enchantability 14.
	 */
	static Item.ToolMaterial material = EnumHelper.addToolMaterial("SWORDTYPE1", 2, 600, 6.0F, 6.0F, 14);

	public static Object instance;

	public static Item item;
	static {
		item = (new ItemSword(material) {

		}).func_77655_b("SwordType1")
				.func_111206_d("SwordType1");
		Item.field_150901_e.func_148756_a(493, "SwordType1", item);
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
