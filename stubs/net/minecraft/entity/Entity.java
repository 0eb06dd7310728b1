// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** isImmuneToFire */
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** fall */
	protected void func_70069_a(float distance) {
	}

	/** dropItem: count of the item, dropped where the entity stands */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** entityDropItem: an item entity holding the stack, spawned in the world */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY,
				field_70161_v, stack);
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
