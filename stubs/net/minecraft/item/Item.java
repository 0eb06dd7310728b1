// Stand-in for the host API (Forge/FML on Minecraft 1.7.10), not the game: see README.md.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	/** itemRegistry */
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs tab;

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** getItemStackLimit */
	public int func_77639_j() {
		return field_77777_bU;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** dig speed on a block */
	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** onBlockDestroyed */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z,
			EntityLivingBase entity) {
		return false;
	}

	/** onItemUse */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public String toString() {
		return func_77658_a() + " [" + textureName + ", " + tab + "]";
	}

	/**
	 * ToolMaterial here is a plain class that keeps only the maximum uses, unlike the game's enum,
	 * which also carries harvest level, efficiency, damage and enchantability.
	 */
	public static class ToolMaterial {
		private final int maxUses;

		public ToolMaterial(int maxUses) {
			this.maxUses = maxUses;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return maxUses;
		}
	}
}
