/*
 * Defines a villager-based monster and registers it. When built, the entity sets its experience
 * value to 23 and puts a sword item in slot 0, and it drops that same item on death; it adds no
 * tasks of its own. preInit stores an unused global entity ID in mobid and registers the class
 * globally and for the mod under it. It also adds an all-white spawn egg, natural spawns in one
 * biome and a dungeon spawner entry. registerRenderers runs on the client only and uses a biped
 * model.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_mob2 {
	public Object instance;
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitymob2.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						// With no domain prefix, this path resolves under the default domain.
						return new ResourceLocation("Ruby Knight.png");
					}
				});
	}

	public static class Entitymob2 extends EntityVillager {
		World world;

		public Entitymob2(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 23;
			this.field_70178_ae = false;
			func_82164_bB();
		}

		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(
					mcreator_swordType1.item, 1));
		}

		/**
		 * Returning false turns off the task-list update, so the tasks that the villager
		 * constructor registers do not run.
		 */
		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Drops one sword stack per call at height offset 0, whatever the hit flag or looting
		 * level.
		 */
		protected void func_70628_a(boolean wasRecentlyHit,
				int lootingModifier) {
			// Dropping item when killed
			func_70099_a(new ItemStack(
					mcreator_swordType1.item, 1), 0);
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
		 * Returns true and skips the villager's handler, so a player interacting gets no inherited
		 * villager response.
		 */
		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {
			return "mob2";
		}
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymob2.class,
				"mob2", entityID);
		EntityRegistry.registerModEntity(Entitymob2.class, "mob2",
				entityID, instance, 64, 1, true);
		EntityList.field_75627_a
				.put(
						Integer.valueOf(entityID),
						new EntityList.EntityEggInfo(
								entityID,
								Integer.parseInt("ffffff",
										16),
								Integer.parseInt("ffffff",
										16)));
		// Spawn weight 20, groups of 3 to 30, monster type, in one biome.
		EntityRegistry.addSpawn(Entitymob2.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76768_g });
		// Dungeon spawners look the mob up by this string, so it has to stay equal to the name
		// registered above; 180 is its spawner weight.
		DungeonHooks.addDungeonMob("mob2", 180);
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
