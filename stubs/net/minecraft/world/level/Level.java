// Stand-in: the host sets the game time.
package net.minecraft.world.level;

public class Level {
	public long gameTime;

	public long m_46467_() {
		return gameTime;
	}
}
