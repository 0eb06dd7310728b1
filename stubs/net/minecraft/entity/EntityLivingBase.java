// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final float maxHealth = 20.0F;
	private float health = maxHealth;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return health;
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return maxHealth;
	}
}
