/*
 * Holds three mutable static int coordinates, each starting at 1.
 */
package mod.mcreator;

public class mcreator_VarListModName {
	public static int xpos = 1;
public static int ypos = 1;
public static int zpos = 1;
}
