/*
 * Overrides the common proxy's registerRenderers so that, given the mod instance, it calls
 * registerRenderers on that instance's fields mcreator_0 through mcreator_10, in that order.
 */
package mod.mcreator;

public class ClientProxyModName extends CommonProxyModName {
	@Override
	public void registerRenderers(ModName ins) {
	ins.mcreator_0.registerRenderers();
	ins.mcreator_1.registerRenderers();
	ins.mcreator_2.registerRenderers();
	ins.mcreator_3.registerRenderers();
	ins.mcreator_4.registerRenderers();
	ins.mcreator_5.registerRenderers();
	ins.mcreator_6.registerRenderers();
	ins.mcreator_7.registerRenderers();
	ins.mcreator_8.registerRenderers();
	ins.mcreator_9.registerRenderers();
	ins.mcreator_10.registerRenderers();
	}
}
