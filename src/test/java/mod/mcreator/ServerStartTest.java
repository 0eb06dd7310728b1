/*
 * Starts ModName once as the server through the loader and checks what the elements left in the
 * static registries. These are global entity ids, biome spawns, dungeon mob weights, items 490 to
 * 497 and an empty renderer map. Later tests build each mob in a fresh world and check its
 * equipment, tasks and drops. They also check the lance's dig speeds and wear, the dungeon
 * builder's placement, and each tool's class and material.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DungeonHooks;

/** The mod started on the server side through the loader, and each element's job after that. */
class ServerStartTest {
	@BeforeAll
	static void start() throws Exception {
		// With Side.SERVER the loader stores a CommonProxyModName, whose registerRenderers is
		// empty. These registries are static, so the empty-renderer check below also needs no
		// client start to have filled them earlier in the same JVM.
		Loader.load(Side.SERVER, ModName.class);
	}

	/**
	 * Returns the single entry of this type in the biome as text, failing on zero or several.
	 * addSpawn replaces a class's earlier entry, so repeating a registration still leaves one.
	 */
	private static String spawn(BiomeGenBase biome, EnumCreatureType type) {
		List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(type);
		assertEquals(1, spawns.size());
		return spawns.get(0).toString();
	}

	/**
	 * The index follows the order in which entities were added to the world's list. A non-item
	 * entity at that index fails the cast.
	 */
	private static Item dropped(World world, int index) {
		return ((EntityItem) world.field_72996_f.get(index)).func_92059_d().func_77973_b();
	}

	@Test
	void serverStartRegistersEntitiesSpawnsDungeonMobsAndItems() {
		Set<Integer> ids = new HashSet<Integer>();
		for (String name : new String[] { "danger1", "mob2", "mob3" }) {
			// Keeps the last global id whose class carries this name, or -1 if none does. ids.add
			// then rejects an id already found for an earlier name.
			int id = -1;
			for (Integer key : EntityList.field_75623_d.keySet()) {
				if (name.equals(EntityList.field_75626_c.get(EntityList.field_75623_d.get(key)))) {
					id = key;
				}
			}
			assertTrue(ids.add(id), name);
			assertEquals(id, EntityList.field_75627_a.get(id).field_75613_a, name);
		}
		assertEquals("Entitydanger1 weight 7, 3-5", spawn(BiomeGenBase.field_76785_t, EnumCreatureType.creature));
		assertEquals("Entitymob2 weight 20, 3-30", spawn(BiomeGenBase.field_76768_g, EnumCreatureType.monster));
		assertEquals("Entitymob3 weight 20, 3-30", spawn(BiomeGenBase.field_76778_j, EnumCreatureType.monster));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("mob2"));
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get("mob3"));
		// The loop expects the six tools at 492 + i; for example, i = 3 must find
		// mcreator_axeType2 at 495.
		assertSame(mcreator_javel1.item, Item.field_150901_e.func_148754_a(490));
		assertSame(mcreator_generateddongeon1.item, Item.field_150901_e.func_148754_a(491));
		Item[] tools = { mcreator_hammerType3.item, mcreator_swordType1.item, mcreator_axeType5.item,
				mcreator_axeType2.item, mcreator_axetype3.item, mcreator_hammertype4.item };
		for (int i = 0; i < tools.length; i++) {
			assertSame(tools[i], Item.field_150901_e.func_148754_a(492 + i));
		}
		// the server's proxy registers no renderers
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}

	@Test
	void danger1() {
		World world = new World();
		mcreator_danger1.Entitydanger1 mob = new mcreator_danger1.Entitydanger1(world);
		assertEquals(5, mob.field_70728_aV);
		assertSame(mcreator_hammerType3.item, mob.func_71124_b(0).func_77973_b());
		List<EntityAITasks.EntityAITaskEntry> tasks = mob.field_70714_bg.field_75782_a;
		// Exactly two tasks, panic first and avoid second, each holding 1 in field_75731_b.
		assertEquals(2, tasks.size());
		assertInstanceOf(EntityAIPanic.class, tasks.get(0).field_75733_a);
		assertInstanceOf(EntityAIAvoidEntity.class, tasks.get(1).field_75733_a);
		assertEquals(1, tasks.get(0).field_75731_b);
		assertEquals(1, tasks.get(1).field_75731_b);
		mob.func_70628_a(true, 0);
		mob.func_70600_l(0);
		// After both drop calls the world must hold exactly two item entities,
		// Items.field_151042_j first and Items.field_151055_y second.
		assertEquals(2, world.field_72996_f.size());
		assertSame(Items.field_151042_j, dropped(world, 0));
		assertSame(Items.field_151055_y, dropped(world, 1));
	}

	@Test
	void mob2() {
		World world = new World();
		mcreator_mob2.Entitymob2 mob = new mcreator_mob2.Entitymob2(world);
		assertEquals(23, mob.field_70728_aV);
		assertSame(mcreator_swordType1.item, mob.func_71124_b(0).func_77973_b());
		assertFalse(mob.func_70650_aV());
		// With false as the first argument exactly one entity appears, the same sword item mob2
		// holds at index 0.
		mob.func_70628_a(false, 0);
		assertEquals(1, world.field_72996_f.size());
		assertSame(mcreator_swordType1.item, dropped(world, 0));
	}

	@Test
	void mob3() {
		World world = new World();
		mcreator_mob3.Entitymob3 mob = new mcreator_mob3.Entitymob3(world);
		assertTrue(mob.field_70178_ae);
		assertEquals(38, mob.field_70728_aV);
		// mob3 holds items at indexes 0, 3 and 4, and its two drop calls yield axeType5 first and
		// hammertype4 second.
		assertSame(mcreator_axeType5.item, mob.func_71124_b(0).func_77973_b());
		assertSame(mcreator_axetype3.item, mob.func_71124_b(3).func_77973_b());
		assertSame(mcreator_axeType2.item, mob.func_71124_b(4).func_77973_b());
		mob.func_70628_a(true, 0);
		mob.func_70600_l(0);
		assertSame(mcreator_axeType5.item, dropped(world, 0));
		assertSame(mcreator_hammertype4.item, dropped(world, 1));
	}

	@Test
	void ironLanceDigsTwoBlocksAndWearsOut() {
		Item lance = mcreator_javel1.item;
		ItemStack stack = new ItemStack(lance, 1);
		// Gives 4.0 for the two listed blocks and 0.0 for block id 1, named stone in Block's
		// registry.
		assertEquals(4.0F, lance.func_150893_a(stack, Blocks.field_150341_Y));
		assertEquals(4.0F, lance.func_150893_a(stack, Blocks.field_150433_aE));
		assertEquals(0.0F, lance.func_150893_a(stack, Block.func_149729_e(1)));
		lance.func_77644_a(stack, null, null);
		lance.func_150894_a(stack, null, Block.func_149729_e(1), 0, 0, 0, null);
		assertEquals(3, stack.func_77960_j());
		// Each further hit adds 2: 3 + 1998 × 2 = 3999, which puts the first hit at 2 and the
		// block use at 1.
		for (int i = 0; i < 1998; i++) {
			lance.func_77644_a(stack, null, null);
		}
		assertEquals(3999, stack.func_77960_j());
		assertEquals(1, stack.field_77994_a);
		// The stack still has size 1 at 3999, and two more block uses bring it to 0.
		lance.func_150894_a(stack, null, Block.func_149729_e(1), 0, 0, 0, null);
		lance.func_150894_a(stack, null, Block.func_149729_e(1), 0, 0, 0, null);
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	void dungeonBuilderWritesStructureAtTheUsedBlock() {
		// A one-element array lets the anonymous World count calls to func_147465_d while the test
		// reads the total.
		final int[] writes = { 0 };
		World world = new World() {
			@Override
			public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
				writes[0]++;
				return super.func_147465_d(x, y, z, block, meta, flags);
			}
		};
		Item builder = mcreator_generateddongeon1.item;
		// A use at (10, 60, -20) makes 346 writes. The block at offset (8, 2, 7) is id 54, named
		// chest in Block's registry, with 2 from func_72805_g.
		builder.func_77648_a(new ItemStack(builder, 1), null, world, 10, 60, -20, 1, 0, 0, 0);
		assertEquals(346, writes[0]);
		assertEquals(54, Block.func_149682_b(world.func_147439_a(18, 62, -13)));
		assertEquals(2, world.func_72805_g(18, 62, -13));
		// A second use at (-100, 5, 100) must repeat the first box of 11 × 8 × 13 = 1144
		// positions, block and func_72805_g value alike, at the same offsets from the used block.
		builder.func_77648_a(new ItemStack(builder, 1), null, world, -100, 5, 100, 1, 0, 0, 0);
		for (int x = 0; x <= 10; x++) {
			for (int y = 0; y <= 7; y++) {
				for (int z = 0; z <= 12; z++) {
					assertSame(world.func_147439_a(10 + x, 60 + y, -20 + z), world.func_147439_a(-100 + x, 5 + y, 100 + z));
					assertEquals(world.func_72805_g(10 + x, 60 + y, -20 + z), world.func_72805_g(-100 + x, 5 + y, 100 + z));
				}
			}
		}
	}

	@Test
	void sixToolsOfTheirKind() throws Exception {
		Object[][] tools = { { mcreator_hammerType3.item, mcreator_hammerType3.material, ItemPickaxe.class },
				{ mcreator_swordType1.item, mcreator_swordType1.material, ItemSword.class },
				{ mcreator_axeType5.item, mcreator_axeType5.material, ItemAxe.class },
				{ mcreator_axeType2.item, mcreator_axeType2.material, ItemAxe.class },
				{ mcreator_axetype3.item, mcreator_axetype3.material, ItemAxe.class },
				{ mcreator_hammertype4.item, mcreator_hammertype4.material, ItemPickaxe.class } };
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertInstanceOf((Class<?>) tool[2], item);
			// The item's func_77612_l must equal its material's func_77997_a, and func_77639_j
			// must give 1.
			assertEquals(((Item.ToolMaterial) tool[1]).func_77997_a(), item.func_77612_l());
			assertEquals(1, item.func_77639_j());
		}
	}
}
