// Stand-in: keeps no binding.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Keeps nothing here; the real one binds screens.
	 */
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M, ?> constructor) {
	}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
