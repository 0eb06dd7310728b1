/*
 * Starts ModName once as the client through the loader, then renders one entity of each registered
 * class. It checks what each renderer leaves behind: the texture it bound and, for mob3 alone, the
 * boss bar name and value. Exactly three renderers are expected, keyed by entity class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.world.World;

/** The mod started on the client side through the loader, and its renderers. */
class ClientStartTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.load(Side.CLIENT, ModName.class);
	}

	private static void render(Entity entity) {
		// Cleared first so each check sees only this renderer's binding. A renderer that binds
		// nothing leaves null, which String.valueOf turns into "null", failing the comparison.
		Render.boundTexture = null;
		// An entity class with no renderer gets null from the map, and the call then throws a
		// NullPointerException.
		RenderingRegistry.entityRenderers.get(entity.getClass()).func_76986_a(entity, 0, 0, 0, 0, 0);
	}

	@Test
	void eachRendererBindsItsTexture() {
		assertEquals(3, RenderingRegistry.entityRenderers.size());
		World world = new World();
		render(new mcreator_danger1.Entitydanger1(world));
		assertEquals("minecraft:goood.png", String.valueOf(Render.boundTexture));
		render(new mcreator_mob2.Entitymob2(world));
		assertEquals("minecraft:Ruby Knight.png", String.valueOf(Render.boundTexture));
		render(new mcreator_mob3.Entitymob3(world));
		assertEquals("minecraft:djkat.png", String.valueOf(Render.boundTexture));
	}

	@Test
	void bossBarIsSetByMob3Only() {
		World world = new World();
		BossStatus.field_82827_c = null;
		render(new mcreator_danger1.Entitydanger1(world));
		assertNull(BossStatus.field_82827_c);
		mcreator_mob3.Entitymob3 boss = new mcreator_mob3.Entitymob3(world);
		render(boss);
		assertEquals("mob3", BossStatus.field_82827_c);
		assertEquals(boss.func_110143_aJ() / boss.func_110138_aP(), BossStatus.field_82815_a);
	}
}
