/*
 * True when the world's time leaves remainder 0 mod 6, for example at 12 or 18. The coordinates
 * are never read.
 */
package net.mcreator.newcrafting.procedures;

import net.minecraft.world.level.Level;

/** Frame 0 of the spark's six, one a game tick: one of Anim0 to Anim5 holds at a time. */
public class Anim0Procedure {
	public static boolean execute(Level world, double x, double y, double z) {
		return world.m_46467_() % 6 == 0;
	}
}
