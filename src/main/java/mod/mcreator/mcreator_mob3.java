/*
 * Defines a zombie-based boss mob and registers it. The entity also implements the boss display
 * interface and is fire immune. When built, it gives 38 experience, fills equipment slots 0, 4 and
 * 3, and adds targeting, leap and watch tasks on top of the zombie's own; it drops one item on
 * death and another as a rare drop. preInit registers it under an unused global ID kept in mobid,
 * with a white egg, natural spawns in one biome and a dungeon entry. The client renderer updates
 * the boss bar each time it draws the mob.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

public class mcreator_mob3 {
	public Object instance;
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitymob3.class,
				new RenderBiped(new ModelBiped(), 0) {
					protected ResourceLocation func_110775_a(
							Entity par1Entity) {
						return new ResourceLocation("djkat.png");
					}

					// Shows the boss bar while the mob is rendered
					@Override
					public void func_76986_a(EntityLiving par1EntityLiving,
							double par2, double par4, double par6,
							float par8, float par9) {
						// The model is drawn first. The cast holds because this renderer is
						// registered for Entitymob3, which supplies the boss data the bar reads.
						super.func_76986_a(par1EntityLiving, par2, par4,
								par6, par8, par9);
						BossStatus.func_82824_a(
								(Entitymob3) par1EntityLiving, false);
					}
				});
	}

	public static class Entitymob3 extends EntityZombie implements
			IBossDisplayData {
		World world;

		public Entitymob3(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 38;
			this.field_70178_ae = true;
			func_82164_bB();
			// Adds target tasks for the nearest bat at priority 10 (chance 2, sight required) and
			// for retaliation at 11. Lower numbers take precedence, so the zombie's own
			// lower-numbered targeting comes first.
			this.field_70715_bh
					.func_75776_a(
							10,
							new EntityAINearestAttackableTarget(
									this, EntityBat.class, 2,
									true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAIHurtByTarget(this, false));
			// Leaps with upward motion 0.8 at priority 9, while watching the closest player within
			// 6 blocks sits at priority 1.
			this.field_70714_bg.func_75776_a(9,
					new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1,
					new EntityAIWatchClosest(this,
							EntityPlayer.class, 6.0F));
		}

		/**
		 * The constructor calls this, so each instance gets all three items.
		 */
		protected void func_82164_bB() {
			func_70062_b(0, new ItemStack(
					mcreator_axeType5.item, 1));
			func_70062_b(4, new ItemStack(
					mcreator_axeType2.item, 1));
			func_70062_b(3, new ItemStack(
					mcreator_axetype3.item, 1));
		}

		/**
		 * The rare drop is one mcreator_hammertype4 item, regardless of par1.
		 */
		protected void func_70600_l(int par1) {
			func_145779_a(
					mcreator_hammertype4.item, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		/**
		 * Drops one stack of the slot-0 item at height offset 0 per call, ignoring the hit flag
		 * and the looting level.
		 */
		protected void func_70628_a(boolean wasRecentlyHit,
				int lootingModifier) {
			// Dropping item when killed
			func_70099_a(new ItemStack(
					mcreator_axeType5.item, 1), 0);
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

		public boolean func_70085_c(EntityPlayer player) {
			return true;
		}

		public String getEntityName() {
			return "mob3";
		}
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitymob3.class,
				"mob3", entityID);
		EntityRegistry.registerModEntity(Entitymob3.class, "mob3",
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
		// Spawn weight 20, groups of 3 to 30, monster type, only in the listed biome; both egg
		// colours parse to 16777215.
		EntityRegistry.addSpawn(Entitymob3.class, 20, 3, 30,
				EnumCreatureType.monster, new BiomeGenBase[] {
						BiomeGenBase.field_76778_j });
		// Spawner entries are matched by this name, which equals the one registered above; its
		// weight is 180.
		DungeonHooks.addDungeonMob("mob3", 180);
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
