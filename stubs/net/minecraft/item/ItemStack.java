// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return damage;
	}

	/** damageItem: past the item's max damage the stack loses one item and the next starts new. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0) {
			return;
		}
		damage += amount;
		if (damage > item.func_77612_l()) {
			field_77994_a = Math.max(0, field_77994_a - 1);
			damage = 0;
		}
	}

	public String toString() {
		return field_77994_a + "x" + item.func_77658_a();
	}
}
