/*
 * Checks the mod through ExampleHost's shared state: the contents and icon of the creative tabs,
 * the permission and player checks of give cherryblock, and the position that the recycler hands
 * its menu. All tests share one player, so reading inventory slot 0 works only because no other
 * test adds items.
 */
package net.mcreator.newcrafting;

import static net.mcreator.newcrafting.ExampleHost.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.newcrafting.world.inventory.RecyclesMenu;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

class NewcraftingModTest {
	@Test
	void tabsFill() {
		CreativeModeTab pribory = TABS.tabs.get(0);
		assertEquals("newcrafting:pierierabatyvatiel", id(pribory.icon.get().m_41720_()));
		assertEquals(List.of("newcrafting:pierierabatyvatiel", "newcrafting:cherryblock", "newcrafting:gear", "newcrafting:frame"), entries(pribory));
		assertEquals(List.of("newcrafting:povlady", "newcrafting:povlady_block"), entries(CreativeModeTabs.f_256788_));
	}

	@Test
	void giveCherryblockNeedsLevelOneAndAPlayer() throws CommandSyntaxException {
		// Level 0 fails the m_6761_(1) requirement. Level 1 with no player passes the requirement
		// but fails inside the command when the player is fetched, so nothing is added before the
		// successful call.
		assertThrows(CommandSyntaxException.class, () -> DISPATCHER.execute("give cherryblock", new CommandSourceStack(0, PLAYER)));
		assertThrows(CommandSyntaxException.class, () -> DISPATCHER.execute("give cherryblock", new CommandSourceStack(1, null)));
		DISPATCHER.execute("give cherryblock", new CommandSourceStack(1, PLAYER));
		assertEquals("newcrafting:cherryblock", id(PLAYER.m_150109_().items.get(0).m_41720_()));
	}

	@Test
	void recyclerOpensRecyclesMenuAtItsPosition() {
		useRecycler(new BlockPos(3, 70, -5));
		RecyclesMenu menu = assertInstanceOf(RecyclesMenu.class, PLAYER.f_36096_);
		assertEquals(List.of(3, 70, -5), List.of(menu.x, menu.y, menu.z));
	}
}
