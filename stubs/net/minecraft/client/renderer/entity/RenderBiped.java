// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/** The texture is the subclass's to give. */
public abstract class RenderBiped extends Render {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_76986_a((EntityLiving) entity, x, y, z, yaw, partialTicks);
	}

	/** doRender for a living entity: binds its texture */
	public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw,
			float partialTicks) {
		func_110777_b(entity);
	}
}
