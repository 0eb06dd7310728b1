// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.client.renderer.entity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Draws nothing; binding a texture opens its file, assets/domain/path on the class path. */
public abstract class Render {
	/** The texture bound last, as the texture manager holds it (the loader and tests read it). */
	public static ResourceLocation boundTexture;

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** doRender */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw,
			float partialTicks);

	/** bindEntityTexture */
	protected void func_110777_b(Entity entity) {
		func_110776_a(func_110775_a(entity));
	}

	/** bindTexture: fails where the file is missing */
	protected void func_110776_a(ResourceLocation texture) {
		String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		try (InputStream in = Render.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null) {
				throw new IllegalStateException("missing texture " + file);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		boundTexture = texture;
	}
}
