/*
 * Registers one item under id 491 and, through its nested item subclass, writes a fixed structure
 * of 346 blocks into the world, placed relative to the block the item is used on. The outer
 * class's other methods are lifecycle-style hooks whose bodies are empty or return 0, so they keep
 * no state and take no part in building. The only shared state is the static item, which is
 * created and registered when the class is first initialised, before any instance of it can exist.
 * All the building happens inside the item's use callback. It is one straight run of world writes,
 * lowest layer first, with no loops, no randomness and no reads of existing blocks.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the item as a static field. Instances carry no fields, so every hook below behaves the
 * same on every instance.
 */
public class mcreator_generateddongeon1{
/**
 * Does nothing, because the item is already created and registered by the static initializer.
 * Calling it is not needed for the item to exist.
 */
public void load() {}
/**
 * Both generation callbacks are empty, so in this code the structure is never written during chunk
 * generation. It appears only when the item's use callback runs.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
/**
 * Returns 0 for any stack, including null, because the argument is never read.
 */
public int addFuel(ItemStack fuel) {return 0; }
/**
 * These three hooks ignore their arguments and change no state.
 */
public void serverLoad(FMLServerStartingEvent event) {}
public void preInit(FMLPreInitializationEvent event) {}
public void registerRenderers() {}
/**
 * Java runs static initializers in source order, so this field is assigned before the static block
 * that follows it. That means the registration call receives a non-null item. The id 491 appears
 * both here and in that call, so keep the two in step when changing it.
 */
public static Item item = new Itemgenerateddongeon1(491);
static { Item.field_150901_e.func_148756_a(491, "Generateddongeon1", item); }

public static Object instance;

/**
 * Item subclass whose constructor sets constant properties and whose use callback does all the
 * building. Because it is static, it needs no outer instance.
 */
static class Itemgenerateddongeon1 extends Item {
/**
 * Called from the static field initializer with 491. Every value it sets is a constant, so each
 * instance it creates is configured the same way.
 */
public Itemgenerateddongeon1(int id) {
func_77656_e(0);
field_77777_bU = 64;
// Uses the same string as the registration call in the static block. The next line sets a separate
// string that contains spaces.
func_77655_b("Generateddongeon1");
func_111206_d("Doungeon 1 spwan");
func_77637_a(CreativeTabs.field_78030_b);}
/**
 * These three overrides return constants and ignore their arguments: 0, 0 and 1F for any stack or
 * block.
 */
public int func_77619_b(){return 0;}
public int func_77626_a(ItemStack par1ItemStack){return 0;}
public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {return 1F;}
// builds the dungeon structure with its corner at the clicked block
public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int i, int j, int k, int par7, float par8, float par9, float par10) {
boolean dosh = true;
if(dosh == true)
{
				// The body writes eight horizontal layers, at y offsets 0 to 7, in ascending
				// order. i, j and k are the clicked block's coordinates and every offset is zero
				// or positive, so the structure grows toward +x, +y and +z from that corner. The
				// clicked block itself is overwritten by this first call. Each call looks up a
				// block by numeric id with Block.func_149729_e and passes it, together with a
				// metadata value and a final argument of 2, to world.func_147465_d.
				world.func_147465_d(i+0, j+0, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+0, Block.func_149729_e(1), 0, 2);
				// Layer j+0 is a solid slab of id 1, written one z row at a time with x offsets 0
				// to 10. Each new row restarts at x offset 0. Thirteen rows of 11 give 143 writes.
				// A row missing any call would leave whatever block was there before, because the
				// code never clears a cell it does not write.
				world.func_147465_d(i+0, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+0, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+4, Block.func_149729_e(1), 0, 2);
				// Worked example: using the item on block (100, 64, 200) makes this slab cover x
				// 100 to 110 and z 200 to 212 at y 64.
				world.func_147465_d(i+0, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+9, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+10, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+0, k+11, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+11, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+11, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+11, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+11, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+11, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+11, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+11, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+11, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+11, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+11, Block.func_149729_e(1), 0, 2);
				// Last base row, at z offset 12. No higher layer reaches past z offset 9, so z
				// offsets 10 to 12 stay a bare floor.
				world.func_147465_d(i+0, j+0, k+12, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+1, j+0, k+12, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+2, j+0, k+12, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+0, k+12, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+0, k+12, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+0, k+12, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+0, k+12, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+0, k+12, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+0, k+12, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+0, k+12, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+0, k+12, Block.func_149729_e(1), 0, 2);
				// Layer j+1 starts with a solid platform of id 1 at x offsets 4 to 9 and z offsets
				// 0 to 8, which is 6 by 9 = 54 cells. The ring built on the next layer stands on
				// the z 4 to 8 part of this platform.
				world.func_147465_d(i+4, j+1, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+1, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+1, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+1, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+1, k+0, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+1, k+0, Block.func_149729_e(1), 0, 2);
				// Rows z 1 to 8 add one extra cell at x offset 0 ahead of each platform row. This
				// gives a line of id 1 along x 0 from z 1 to z 9. It is separate from the platform
				// because x 1 to 3 are not written at this height. In total this layer makes 54 +
				// 9 = 63 writes.
				world.func_147465_d(i+0, j+1, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+1, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+1, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+1, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+1, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+1, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+1, k+1, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+1, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+1, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+1, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+1, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+1, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+1, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+1, k+2, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+1, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+1, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+1, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+1, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+1, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+1, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+1, k+3, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+1, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+1, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+1, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+1, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+1, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+1, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+1, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+1, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+1, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+1, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+1, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+1, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+1, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+1, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+1, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+1, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+1, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+1, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+1, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+1, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+1, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+1, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+1, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+1, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+1, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+1, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+1, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+1, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+0, j+1, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+1, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+1, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+1, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+1, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+1, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+1, k+8, Block.func_149729_e(1), 0, 2);
				// Only the x 0 line reaches z offset 9 at this height; the platform stops at z 8.
				world.func_147465_d(i+0, j+1, k+9, Block.func_149729_e(1), 0, 2);
				// Layer j+2 switches to id 5 and traces a rectangular ring at x 4 to 9, z 4 to 8.
				// The interior cells, x 5 to 8 at z 5 and 6, are not written and keep whatever was
				// there. If the structure is placed in open air, the ring encloses a 4 by 2 space
				// above the platform.
				world.func_147465_d(i+4, j+2, k+4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+5, j+2, k+4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+6, j+2, k+4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+7, j+2, k+4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+8, j+2, k+4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+2, k+4, Block.func_149729_e(5), 0, 2);
				// On z 5 and 6 only the two side cells, x 4 and x 9, are written.
				world.func_147465_d(i+4, j+2, k+5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+2, k+5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+4, j+2, k+6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+2, k+6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+4, j+2, k+7, Block.func_149729_e(5), 0, 2);
				// Row z 7 fills the inner x 5 to 8 with four single cells: id 1, id 61 with
				// metadata 2, id 58, and id 54 with metadata 2. These sit between id 5 cells at x
				// 4 and x 9.
				world.func_147465_d(i+5, j+2, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+2, k+7, Block.func_149729_e(61), 2, 2);
				world.func_147465_d(i+7, j+2, k+7, Block.func_149729_e(58), 0, 2);
				world.func_147465_d(i+8, j+2, k+7, Block.func_149729_e(54), 2, 2);
				world.func_147465_d(i+9, j+2, k+7, Block.func_149729_e(5), 0, 2);
				// Row z 8 closes the ring with six id 5 cells, bringing this layer to 6 + 2 + 2 +
				// 6 + 6 = 22 writes.
				world.func_147465_d(i+4, j+2, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+5, j+2, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+6, j+2, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+7, j+2, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+8, j+2, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+2, k+8, Block.func_149729_e(5), 0, 2);
				// Layer j+3 repeats the ring outline with gaps: id 102 takes some wall cells, and
				// on z 4 the cells at x 6 and 7 are not written at all. The layer has 16 writes.
				world.func_147465_d(i+4, j+3, k+4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+5, j+3, k+4, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i+8, j+3, k+4, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i+9, j+3, k+4, Block.func_149729_e(5), 0, 2);
				// On z 5 and 6 both side cells use id 102 instead of id 5, at x 4 and x 9.
				world.func_147465_d(i+4, j+3, k+5, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i+9, j+3, k+5, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i+4, j+3, k+6, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i+9, j+3, k+6, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i+4, j+3, k+7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+3, k+7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+4, j+3, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+5, j+3, k+8, Block.func_149729_e(5), 0, 2);
				// Row z 8 has id 102 only at x 6, with id 5 at x 7. Unlike the layers above, this
				// row is not mirrored about the centre line between x 6 and x 7.
				world.func_147465_d(i+6, j+3, k+8, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i+7, j+3, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+8, j+3, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+3, k+8, Block.func_149729_e(5), 0, 2);
				// Layer j+4 widens to x 3 to 10. Id 1 columns at x 3 and x 10 flank an id 5 ring
				// at x 4 to 9, giving 8 + 4 + 4 + 4 + 8 = 28 writes. This layer and those above
				// are mirrored about the line between x 6 and x 7, pairing x 3 with 10, 4 with 9
				// and 5 with 8.
				world.func_147465_d(i+3, j+4, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+4, k+4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+5, j+4, k+4, Block.func_149729_e(5), 0, 2);
				// The only id 102 cells in this layer are x 6 and x 7 on z 4, the middle of the
				// front row.
				world.func_147465_d(i+6, j+4, k+4, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i+7, j+4, k+4, Block.func_149729_e(102), 0, 2);
				world.func_147465_d(i+8, j+4, k+4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+4, k+4, Block.func_149729_e(5), 0, 2);
				// Nothing is written at x 3 or x 10 on layers j+1 to j+3. These edge cells
				// therefore rest on whatever already fills the cells between them and the base
				// slab.
				world.func_147465_d(i+10, j+4, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+4, k+5, Block.func_149729_e(1), 0, 2);
				// Middle rows z 5 to 7 write only the four outer cells, leaving x 5 to 8
				// unwritten.
				world.func_147465_d(i+4, j+4, k+5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+4, k+5, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+10, j+4, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+4, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+4, k+6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+4, k+6, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+10, j+4, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+4, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+4, k+7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+4, k+7, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+10, j+4, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+3, j+4, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+4, j+4, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+5, j+4, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+6, j+4, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+7, j+4, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+8, j+4, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+9, j+4, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+10, j+4, k+8, Block.func_149729_e(1), 0, 2);
				// Layer j+5 puts id 44 with metadata 5 along both outer edges, x 3 and x 10, and
				// fills x 4, 5, 8 and 9 with id 1. This gives 8 + 6 + 6 + 6 + 8 = 34 writes.
				world.func_147465_d(i+3, j+5, k+4, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+4, j+5, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+5, k+4, Block.func_149729_e(1), 0, 2);
				// Only the front and back rows, z 4 and z 8, write x 6 and x 7, using id 5. On z 5
				// to 7 those two cells are skipped, so a 2 by 3 block of cells stays unwritten
				// under the next layer.
				world.func_147465_d(i+6, j+5, k+4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+7, j+5, k+4, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+8, j+5, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+5, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+5, k+4, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+3, j+5, k+5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+4, j+5, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+5, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+5, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+5, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+5, k+5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+3, j+5, k+6, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+4, j+5, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+5, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+5, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+5, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+5, k+6, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+3, j+5, k+7, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+4, j+5, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+5, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+5, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+5, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+5, k+7, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+3, j+5, k+8, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+4, j+5, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+5, j+5, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+6, j+5, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+7, j+5, k+8, Block.func_149729_e(5), 0, 2);
				world.func_147465_d(i+8, j+5, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+9, j+5, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+10, j+5, k+8, Block.func_149729_e(44), 5, 2);
				// Layer j+6 narrows to x 4 to 9 on every row from z 4 to 8. Id 44 with metadata 0
				// goes at x 4 and 9, id 44 with metadata 5 at x 5 and 8, and id 1 at x 6 and 7,
				// six writes per row for 30 in all. The metadata differs between the outer and
				// inner pairs, so keep each value with its x position when editing. With j = 64
				// this layer sits at y 70.
				world.func_147465_d(i+4, j+6, k+4, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+5, j+6, k+4, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+6, j+6, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+6, k+4, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+6, k+4, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+9, j+6, k+4, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+4, j+6, k+5, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+5, j+6, k+5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+6, j+6, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+6, k+5, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+6, k+5, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+9, j+6, k+5, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+4, j+6, k+6, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+5, j+6, k+6, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+6, j+6, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+6, k+6, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+6, k+6, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+9, j+6, k+6, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+4, j+6, k+7, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+5, j+6, k+7, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+6, j+6, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+6, k+7, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+6, k+7, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+9, j+6, k+7, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+4, j+6, k+8, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+5, j+6, k+8, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+6, j+6, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+7, j+6, k+8, Block.func_149729_e(1), 0, 2);
				world.func_147465_d(i+8, j+6, k+8, Block.func_149729_e(44), 5, 2);
				world.func_147465_d(i+9, j+6, k+8, Block.func_149729_e(44), 0, 2);
				// Layer j+7 is the top: id 44 with metadata 0 at x 6 and 7 on z 4 to 8, ten
				// writes. The whole structure spans 11 by 8 by 13 cells in x, y and z.
				world.func_147465_d(i+6, j+7, k+4, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+7, j+7, k+4, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+6, j+7, k+5, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+7, j+7, k+5, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+6, j+7, k+6, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+7, j+7, k+6, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+6, j+7, k+7, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+7, j+7, k+7, Block.func_149729_e(44), 0, 2);
				// Across all layers 346 cells are written and none of them twice. Reordering the
				// calls therefore does not change which block ends up in each cell.
				world.func_147465_d(i+6, j+7, k+8, Block.func_149729_e(44), 0, 2);
				world.func_147465_d(i+7, j+7, k+8, Block.func_149729_e(44), 0, 2);
}
                    // Returns true on every call. The face and hit-position arguments are never
                    // read, so the result and the structure are the same whichever face was
                    // clicked. itemstack is not modified in this method.
                    return true;
}
}
}
