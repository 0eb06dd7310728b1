/*
 * Creates a pickaxe-class item on a new tool material and registers it as item 497, Hammertype4,
 * once, when ModName's construction initializes this class. Its event methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hammertype4 {
	/**
	 * Forge's order: harvest level 3, 1000 uses, efficiency 8.0, damage 6.0, enchantability 10.
	 */
	static Item.ToolMaterial material = EnumHelper.addToolMaterial("HAMMERTYPE4", 3, 1000, 8.0F, 6.0F, 10);

	public static Object instance;

	public static Item item;
	static {
		item = (new ItemPickaxe(material) {

		}).func_77655_b("Hammertype4")
				.func_111206_d("Hammertype4");
		Item.field_150901_e.func_148756_a(497, "Hammertype4", item);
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
