// Stand-in: the server's half; no client is modelled.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// Window id is always 1 and pos is ignored; Forge sends both to the client.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
	}
}
