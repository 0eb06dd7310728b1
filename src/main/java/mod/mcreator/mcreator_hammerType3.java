/*
 * Creates a pickaxe-class item on a new tool material and registers it as item 492, HammerType3,
 * once, when ModName's construction initializes this class. Its event methods do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_hammerType3 {
	/**
	 * Forge's order: harvest level 2, 500 uses, efficiency 6.0, damage 4.0, enchantability 14.
	 */
	static Item.ToolMaterial material = EnumHelper.addToolMaterial("HAMMERTYPE3", 2, 500, 6.0F, 4.0F, 14);

	public static Object instance;

	public static Item item;
	static {
		item = (new ItemPickaxe(material) {

		}).func_77655_b("HammerType3")
				.func_111206_d("HammerType3");
		Item.field_150901_e.func_148756_a(492, "HammerType3", item);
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
