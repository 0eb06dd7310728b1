/*
 * Defines a villager-based creature and registers it with the game. When built, the nested entity
 * sets its experience value, equips one item in slot 0 and adds panic and bat-avoidance tasks; it
 * drops fixed items when it dies. preInit takes an unused global entity ID and stores it in mobid,
 * then uses that same ID for the global and mod registrations, the spawn egg and natural spawning.
 * registerRenderers runs on the client only and draws the entity with a biped model.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_danger1 {
	public Object instance;
	/**
	 * Holds the ID that preInit registered, and stays 0 until preInit runs.
	 */
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size is 0, and the texture path has no domain prefix, so it resolves under
		// the default domain.
		RenderingRegistry.registerEntityRenderingHandler(Entitydanger1.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						return new ResourceLocation("goood.png");
					}
				});
	}

	public static class Entitydanger1 extends EntityVillager {
		World world;

		public Entitydanger1(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// Called directly, so each constructed entity gets the item in slot 0.
			func_82164_bB();
			this.field_70714_bg.func_75776_a(1,
					new EntityAIPanic(this, 1.2));
			this.field_70714_bg
					.func_75776_a(1, new EntityAIAvoidEntity(this,
							EntityBat.class, 0, 1.2, 1.2));
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(
					mcreator_hammerType3.item));
		}

		protected void func_70600_l(int par1) {
			func_145779_a(
					net.minecraft.init.Items.field_151055_y, 1);
		}

		/**
		 * Returning true makes the entity's update run its task lists, which the constructor's
		 * panic and avoidance tasks rely on.
		 */
		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Ignores both the recent-hit flag and the looting level, so each call drops one stack at
		 * height offset 0.
		 */
		protected void func_70628_a(boolean wasRecentlyHit,
				int lootingModifier) {
			// Dropping item when killed
			func_70099_a(new ItemStack(
					net.minecraft.init.Items.field_151042_j), 0);
		}

		protected String func_70639_aQ() {
			return "";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		public void func_70077_a(
				EntityLightningBolt entityLightningBolt) {
		}

		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}

		public void onCriticalHit(Entity entity) {
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		/**
		 * Returns true without calling the villager's own handler, so a player's interaction
		 * counts as handled and the inherited response does not run.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {
			return "danger1";
		}
	}

	/**
	 * The remaining hooks have empty bodies, and addFuel returns 0 for every stack.
	 */
	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitydanger1.class,
				"danger1", entityID);
		EntityRegistry.registerModEntity(Entitydanger1.class, "danger1",
				entityID, instance, 64, 1, true);
		// Egg colours: "0" parses to 0 and "ffffff" to 16777215.
		EntityList.field_75627_a.put(
				Integer.valueOf(entityID),
				new EntityList.EntityEggInfo(entityID, Integer
						.parseInt("0", 16),
						Integer.parseInt("ffffff", 16)));
		// Spawn weight 7, groups of 3 to 5, creature type, only in the listed biome.
		EntityRegistry.addSpawn(Entitydanger1.class, 7, 3, 5,
				EnumCreatureType.creature, new BiomeGenBase[] {
						BiomeGenBase.field_76785_t });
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
}
