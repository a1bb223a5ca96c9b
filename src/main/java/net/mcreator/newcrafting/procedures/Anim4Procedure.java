/*
 * True when world time mod 6 is 4, for example at 10 or 16; the coordinates are unused.
 */
package net.mcreator.newcrafting.procedures;

import net.minecraft.world.level.Level;

public class Anim4Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return world.m_46467_() % 6 == 4;
	}
}
