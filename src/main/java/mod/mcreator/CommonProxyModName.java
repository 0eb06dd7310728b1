package mod.mcreator;

/**
 * Server-side proxy: the server has no renderers, so registering them does nothing.
 */
public class CommonProxyModName {
	public void registerRenderers(ModName ins) {
	}
}
