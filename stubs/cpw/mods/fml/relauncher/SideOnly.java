// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks client-only code; the stand-in strips nothing, the proxies keep it off the server. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
