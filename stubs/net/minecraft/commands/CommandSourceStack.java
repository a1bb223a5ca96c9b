// Stand-in: a permission level and a player or none.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.level.ServerPlayer;

public class CommandSourceStack {
	private final int permissionLevel;
	private final ServerPlayer player;

	/**
	 * Only a level and player here; the real constructor takes many more.
	 */
	public CommandSourceStack(int permissionLevel, ServerPlayer player) {
		this.permissionLevel = permissionLevel;
		this.player = player;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (player == null)
			throw new CommandSyntaxException("Not a player");
		return player;
	}
}
