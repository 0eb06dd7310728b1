// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** experienceValue */
	public int field_70728_aV;
	/** tasks, targetTasks */
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	/** held item (0) and armour (1-4) */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world) {
		super(world);
	}

	/** setCurrentItemOrArmor */
	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	/** getEquipmentInSlot */
	public ItemStack func_71124_b(int slot) {
		return equipment[slot];
	}
}
