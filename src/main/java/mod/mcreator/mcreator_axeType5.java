/*
 * Creates an axe item on a new tool material and registers it as item 494, AxeType5, once, when
 * ModName's construction initializes this class. Its event methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_axeType5 {
	/**
	 * Forge's order: harvest level 2, 700 uses, efficiency 6.0, damage 5.0, enchantability 14.
	 */
	static Item.ToolMaterial material = EnumHelper.addToolMaterial("AXETYPE5", 2, 700, 6.0F, 5.0F, 14);

	public static Object instance;

	public static Item item;
	static {
		item = (new ItemAxe(material) {

		}).func_77655_b("AxeType5")
				.func_111206_d("AxeType5");
		Item.field_150901_e.func_148756_a(494, "AxeType5", item);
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
