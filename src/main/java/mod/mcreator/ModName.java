/*
 * Entry class of the mod: the loader constructs it, fills its instance and proxy fields, then
 * sends the pre-init, init and server-start events. Each handler passes its event on to all eleven
 * element objects in field order, mcreator_0 through mcreator_10. Constructing this class also
 * creates those elements. For the six tool classes, that first use initializes the class, and its
 * static block registers its item before any event arrives.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

@Mod(modid = ModName.MODID, version = ModName.VERSION)
public class ModName {
	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * The loader sets this to the mod object before any event, and preInit copies it into every
	 * element.
	 */
	@Mod.Instance
	public static ModName instance;

	/**
	 * The field's type is CommonProxyModName, so the client class must extend it for the loader's
	 * assignment to succeed. On the server the stored proxy registers nothing.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyModName", serverSide = "mod.mcreator.CommonProxyModName")
	public static CommonProxyModName proxy;

	public mcreator_danger1 mcreator_0 = new mcreator_danger1();
	public mcreator_mob2 mcreator_1 = new mcreator_mob2();
	public mcreator_mob3 mcreator_2 = new mcreator_mob3();
	public mcreator_javel1 mcreator_3 = new mcreator_javel1();
	public mcreator_generateddongeon1 mcreator_4 = new mcreator_generateddongeon1();
	public mcreator_hammerType3 mcreator_5 = new mcreator_hammerType3();
	public mcreator_swordType1 mcreator_6 = new mcreator_swordType1();
	public mcreator_axeType5 mcreator_7 = new mcreator_axeType5();
	public mcreator_axeType2 mcreator_8 = new mcreator_axeType2();
	public mcreator_axetype3 mcreator_9 = new mcreator_axetype3();
	public mcreator_hammertype4 mcreator_10 = new mcreator_hammertype4();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the mod object before the first element's preInit runs.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_10.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		// Runs after all element preInits and hands this mod object to the side's proxy.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
	}
}
