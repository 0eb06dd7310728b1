/*
 * Defines a tool-like item and registers it while the class loads. A static block first adds a
 * tool material; a later one builds the item, names it and puts it into the item registry under
 * numeric ID 490. The item mines two listed blocks at a set speed and loses durability on hits and
 * broken blocks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_javel1 {
	static {
		// Harvest level 1, 4000 uses, efficiency 4.0, damage 34.0 and enchantability 2; the
		// returned material is not kept.
		EnumHelper.addToolMaterial("JAVEL1", 1, 4000, 4.0F, 34.0F, 2);
	}

	static class ItemJavel1 extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {
				Blocks.field_150341_Y, Blocks.field_150433_aE };
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4.0F;

		protected ItemJavel1() {
			this.func_77656_e(4000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Scans the list in order: a listed block gives 4.0F and any other block gives 0.0F.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}

			return 0.0F;
		}

		public boolean func_77644_a(ItemStack par1ItemStack,
				EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// Each hit costs 2 durability and each broken block costs 1, so 4000 durability lasts
			// 2000 hits or 4000 blocks.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack,
				World par2World, Block par3, int par4, int par5, int par6,
				EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

	}

	public static Object instance;

	public static Item item;
	static {
		item = (new ItemJavel1() {

		}).func_77655_b("Javel1")
				.func_111206_d("Iron lance");
		// Must follow the assignment above, because static blocks run in textual order and item is
		// already set by then.
		Item.field_150901_e.func_148756_a(490, "Javel1", item);
	}

	public void load() {
		new ItemStack(item, 1);
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
